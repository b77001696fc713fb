/*
 * Derives a CloudServiceBinding from a v2 binding resource, linking it to its application and
 * service instance by GUID.
 */
package org.cloudfoundry.client.lib.adapters;

import org.cloudfoundry.client.lib.domain.CloudServiceBinding;
import org.cloudfoundry.client.lib.domain.ImmutableCloudServiceBinding;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicebindings.ServiceBindingEntity;

public abstract class RawCloudServiceBinding extends RawCloudEntity<CloudServiceBinding> {

    public abstract Resource<ServiceBindingEntity> getResource();

    @Override
    public CloudServiceBinding derive() {
        Resource<ServiceBindingEntity> resource = getResource();
        ServiceBindingEntity entity = resource.getEntity();
        // Application and service instance ids are parsed to UUIDs: null stays null and a non-UUID
        // string throws. The credentials and binding option maps are passed through as given.
        return ImmutableCloudServiceBinding.builder()
                .metadata(parseResourceMetadata(resource))
                .name(entity.getName())
                .applicationGuid(parseNullableGuid(entity.getApplicationId()))
                .serviceInstanceGuid(parseNullableGuid(entity.getServiceInstanceId()))
                .credentials(entity.getCredentials())
                .bindingOptions(entity.getBindingOptions())
                .build();
    }

}
