package com.renrador.monitor.quartz.model;

/**
 * A scheduler's configuration.
 */
public class SchedulerConfiguration {

}
