/*
 * JSON-mappable job record with a status and optional error details, on top of the common entity
 * fields.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;

@JsonSerialize(as = ImmutableCloudJob.class)
@JsonDeserialize(as = ImmutableCloudJob.class)
public abstract class CloudJob extends CloudEntity {

    @Nullable
    public abstract Status getStatus();

    @Nullable
    public abstract ErrorDetails getErrorDetails();

    /**
     * The states a job can report.
     */
    public enum Status {
        PROCESSING, POLLING, COMPLETE, FAILED
    }

}
