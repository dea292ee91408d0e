package com.renrador.quartz.job;

import java.io.Serializable;
import java.util.List;

import org.quartz.Job;

/**
 * Interface for Jobs that expose the parameters they need to run.
 */
public interface GenericJob extends Job, Serializable {

    /**
     * Returns the parameters that the job needs to run.
     *
     * @return The parameters that the job needs to run
     */
    public List<JobParameter> getParameters();

}
