/*
 * Immutable, JSON-mappable view of an application, built by RawCloudApplication from a v2 resource
 * and its summary.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudApplication.class)
@JsonDeserialize(as = ImmutableCloudApplication.class)
public abstract class CloudApplication extends CloudEntity {

    @Nullable
    public abstract Integer getMemory();

    @Nullable
    public abstract Integer getDiskQuota();

    @Nullable
    public abstract Integer getInstances();

    @Nullable
    public abstract Integer getRunningInstances();

    @Nullable
    public abstract State getState();

    /**
     * Not nullable: the adapter always supplies a list, which is empty when the summary has no
     * routes.
     */
    public abstract List<String> getUris();

    /**
     * Likewise always a list, holding only service instance names.
     */
    public abstract List<String> getServices();

    @Nullable
    public abstract CloudStack getStack();

    @Nullable
    public abstract CloudSpace getSpace();

    /**
     * Names must match the raw state strings exactly, since the adapter maps them with valueOf.
     */
    public enum State {
        STARTED, STOPPED
    }

}
