package com.renrador.quartz.job;

/**
 * A parameter that a job needs to run.
 */
public class JobParameter {

}
