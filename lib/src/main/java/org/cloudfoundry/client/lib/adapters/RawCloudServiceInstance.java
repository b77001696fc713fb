/*
 * Builds a CloudServiceInstance from a v2 service instance resource plus optional plan and service
 * resources supplied alongside it. The instance resource gives the name, credentials and tags. The
 * plan resource, when present, gives the plan name, and the service resource gives label, provider
 * and version.
 */
package org.cloudfoundry.client.lib.adapters;

import java.util.List;

import org.cloudfoundry.client.lib.domain.CloudServiceInstance;
import org.cloudfoundry.client.lib.domain.ImmutableCloudServiceInstance;
import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.serviceinstances.UnionServiceInstanceEntity;
import org.cloudfoundry.client.v2.serviceplans.ServicePlanEntity;
import org.cloudfoundry.client.v2.services.ServiceEntity;

public abstract class RawCloudServiceInstance extends RawCloudEntity<CloudServiceInstance> {

    public abstract Resource<UnionServiceInstanceEntity> getResource();

    /**
     * Null when no plan is supplied; the plan attribute is then left unset.
     */
    @Nullable
    public abstract Resource<ServicePlanEntity> getServicePlanResource();

    /**
     * Null leaves label, provider and version unset.
     */
    @Nullable
    public abstract Resource<ServiceEntity> getServiceResource();

    @Override
    public CloudServiceInstance derive() {
        Resource<UnionServiceInstanceEntity> resource = getResource();
        UnionServiceInstanceEntity entity = resource.getEntity();
        // Tags is the one CloudServiceInstance attribute not marked Nullable, so a null tag list
        // is replaced by an empty one.
        ImmutableCloudServiceInstance.Builder builder = ImmutableCloudServiceInstance.builder()
                .metadata(parseResourceMetadata(resource))
                .name(entity.getName())
                .credentials(entity.getCredentials())
                .tags(entity.getTags() == null ? List.of() : entity.getTags());
        Resource<ServicePlanEntity> servicePlanResource = getServicePlanResource();
        if (servicePlanResource != null) {
            builder.plan(servicePlanResource.getEntity().getName());
        }
        Resource<ServiceEntity> serviceResource = getServiceResource();
        if (serviceResource != null) {
            ServiceEntity service = serviceResource.getEntity();
            builder.label(service.getLabel())
                    .provider(service.getProvider())
                    .version(service.getVersion());
        }
        return builder.build();
    }

}
