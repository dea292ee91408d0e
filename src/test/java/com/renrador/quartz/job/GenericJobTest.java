/*
 * Schedules a job class on the default Quartz scheduler with a trigger that has no schedule set,
 * so Quartz fires it once right away. The test then waits for that job's execute to release a
 * shared latch.
 */
package com.renrador.quartz.job;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

/** Runs a {@link GenericJob} in a Quartz scheduler. */
public class GenericJobTest {

    /**
     * Static, because Quartz creates the job instance itself, so the test cannot hand it a latch.
     * A count of one means the first execute releases the waiting test.
     */
    static final CountDownLatch RAN = new CountDownLatch(1);

    /** Counts down when run. */
    public static class CountingJob implements GenericJob, CdiAwareJob {

        public List<JobParameter> getParameters() {
            return Collections.singletonList(new JobParameter());
        }

        public void execute(JobExecutionContext context) {
            RAN.countDown();
        }
    }

    @Test
    public void schedulerRunsTheJob() throws Exception {
        Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
        scheduler.scheduleJob(JobBuilder.newJob(CountingJob.class).build(),
                TriggerBuilder.newTrigger().build());
        scheduler.start();
        // Waits at most ten seconds. await returns false if the latch never reaches zero, which
        // fails the assertion.
        assertTrue(RAN.await(10, TimeUnit.SECONDS));
        scheduler.shutdown();
    }
}
