/*
 * Immutable, JSON-mappable package with its type and upload status.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudPackage.class)
@JsonDeserialize(as = ImmutableCloudPackage.class)
public abstract class CloudPackage extends CloudEntity {

    @Nullable
    public abstract Type getType();

    @Nullable
    public abstract Status getStatus();

    /**
     * Constants are matched by name against the v3 client's package types and states in
     * RawCloudPackage.
     */
    public enum Type {
        BITS, DOCKER
    }

    public enum Status {
        AWAITING_UPLOAD, PROCESSING_UPLOAD, READY, FAILED, COPYING, EXPIRED
    }

}
