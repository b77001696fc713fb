/*
 * Immutable, JSON-mappable event record: who acted (actor id, type, name), on what (actee id,
 * type, name), the event type and when it happened.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudEvent.class)
@JsonDeserialize(as = ImmutableCloudEvent.class)
public abstract class CloudEvent extends CloudEntity {

    @Nullable
    public abstract String getType();

    @Nullable
    public abstract String getActor();

    @Nullable
    public abstract String getActorType();

    @Nullable
    public abstract String getActorName();

    @Nullable
    public abstract String getActee();

    @Nullable
    public abstract String getActeeType();

    @Nullable
    public abstract String getActeeName();

    /**
     * Parsed from the event's text timestamp; null when the source had none.
     */
    @Nullable
    public abstract Date getTimestamp();

}
