/*
 * Maps a v2 event resource onto a CloudEvent, copying the actor and actee strings unchanged and
 * parsing only the metadata and timestamp.
 */
package org.cloudfoundry.client.lib.adapters;

import org.cloudfoundry.client.lib.domain.CloudEvent;
import org.cloudfoundry.client.lib.domain.ImmutableCloudEvent;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.events.EventEntity;

public abstract class RawCloudEvent extends RawCloudEntity<CloudEvent> {

    public abstract Resource<EventEntity> getResource();

    @Override
    public CloudEvent derive() {
        Resource<EventEntity> resource = getResource();
        EventEntity entity = resource.getEntity();
        // The timestamp goes through parseNullableDate, so a missing timestamp becomes null while
        // a malformed one throws.
        return ImmutableCloudEvent.builder()
                .metadata(parseResourceMetadata(resource))
                .type(entity.getType())
                .actor(entity.getActor())
                .actorType(entity.getActorType())
                .actorName(entity.getActorName())
                .actee(entity.getActee())
                .acteeType(entity.getActeeType())
                .acteeName(entity.getActeeName())
                .timestamp(parseNullableDate(entity.getTimestamp()))
                .build();
    }

}
