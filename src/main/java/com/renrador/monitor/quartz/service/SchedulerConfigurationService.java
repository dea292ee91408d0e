/*
 * Declares a contract for listing all scheduler configurations, saving one and getting a
 * configuration back, and deleting one.
 */
package com.renrador.monitor.quartz.service;

import com.renrador.monitor.quartz.model.SchedulerConfiguration;

import java.util.List;

public interface SchedulerConfigurationService {

    List<SchedulerConfiguration> getAllConfigurations();

    SchedulerConfiguration saveConfiguration(SchedulerConfiguration configuration);

    void deleteConfiguration(SchedulerConfiguration configuration);
}
