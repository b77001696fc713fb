/*
 * Derives a CloudServiceBroker from a v2 service broker resource.
 */
package org.cloudfoundry.client.lib.adapters;

import org.cloudfoundry.client.lib.domain.CloudServiceBroker;
import org.cloudfoundry.client.lib.domain.ImmutableCloudServiceBroker;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicebrokers.ServiceBrokerEntity;

public abstract class RawCloudServiceBroker extends RawCloudEntity<CloudServiceBroker> {

    public abstract Resource<ServiceBrokerEntity> getResource();

    @Override
    public CloudServiceBroker derive() {
        Resource<ServiceBrokerEntity> resource = getResource();
        ServiceBrokerEntity entity = resource.getEntity();
        // Fields are renamed on the way: the authentication username becomes username and the
        // broker URL becomes url. The space id is copied as a string without UUID parsing, so a
        // missing space stays null and is never validated.
        return ImmutableCloudServiceBroker.builder()
                .metadata(parseResourceMetadata(resource))
                .name(entity.getName())
                .username(entity.getAuthenticationUsername())
                .url(entity.getBrokerUrl())
                .spaceGuid(entity.getSpaceId())
                .build();
    }

}
