package com.renrador.quartz.job;

import java.io.Serializable;

import org.quartz.Job;

/**
 * Marker interface that CDI aware Jobs must implement.
 */
public interface CdiAwareJob extends Job, Serializable {

}
