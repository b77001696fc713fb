package org.cloudfoundry.client.lib.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.serviceinstances.UnionServiceInstanceEntity;
import org.cloudfoundry.client.v2.serviceplans.ServicePlanEntity;
import org.cloudfoundry.client.v2.services.ServiceEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudServiceInstance", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRawCloudServiceInstance extends RawCloudServiceInstance {
    private final Resource<UnionServiceInstanceEntity> resource;
    private final @Nullable Resource<ServicePlanEntity> servicePlanResource;
    private final @Nullable Resource<ServiceEntity> serviceResource;

    private ImmutableRawCloudServiceInstance(Resource<UnionServiceInstanceEntity> resource) {
        this.resource = Objects.requireNonNull(resource, "resource");
        this.servicePlanResource = null;
        this.serviceResource = null;
    }

    private ImmutableRawCloudServiceInstance(
            Resource<UnionServiceInstanceEntity> resource,
            @Nullable Resource<ServicePlanEntity> servicePlanResource,
            @Nullable Resource<ServiceEntity> serviceResource) {
        this.resource = resource;
        this.servicePlanResource = servicePlanResource;
        this.serviceResource = serviceResource;
    }

    @Override
    public Resource<UnionServiceInstanceEntity> getResource() {
        return resource;
    }

    @Override
    public @Nullable Resource<ServicePlanEntity> getServicePlanResource() {
        return servicePlanResource;
    }

    @Override
    public @Nullable Resource<ServiceEntity> getServiceResource() {
        return serviceResource;
    }

    public final ImmutableRawCloudServiceInstance withResource(Resource<UnionServiceInstanceEntity> value) {
        if (this.resource == value) return this;
        Resource<UnionServiceInstanceEntity> newValue = Objects.requireNonNull(value, "resource");
        return new ImmutableRawCloudServiceInstance(newValue, this.servicePlanResource, this.serviceResource);
    }

    public final ImmutableRawCloudServiceInstance withServicePlanResource(@Nullable Resource<ServicePlanEntity> value) {
        if (this.servicePlanResource == value) return this;
        return new ImmutableRawCloudServiceInstance(this.resource, value, this.serviceResource);
    }

    public final ImmutableRawCloudServiceInstance withServiceResource(@Nullable Resource<ServiceEntity> value) {
        if (this.serviceResource == value) return this;
        return new ImmutableRawCloudServiceInstance(this.resource, this.servicePlanResource, value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableRawCloudServiceInstance
                && equalTo((ImmutableRawCloudServiceInstance) another);
    }

    private boolean equalTo(ImmutableRawCloudServiceInstance another) {
        return resource.equals(another.resource)
                && Objects.equals(servicePlanResource, another.servicePlanResource)
                && Objects.equals(serviceResource, another.serviceResource);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + resource.hashCode();
        h += (h << 5) + Objects.hashCode(servicePlanResource);
        h += (h << 5) + Objects.hashCode(serviceResource);
        return h;
    }

    @Override
    public String toString() {
        return "RawCloudServiceInstance{"
                + "resource=" + resource
                + ", servicePlanResource=" + servicePlanResource
                + ", serviceResource=" + serviceResource
                + "}";
    }

    public static ImmutableRawCloudServiceInstance of(Resource<UnionServiceInstanceEntity> resource) {
        return new ImmutableRawCloudServiceInstance(resource);
    }

    public static ImmutableRawCloudServiceInstance copyOf(RawCloudServiceInstance instance) {
        if (instance instanceof ImmutableRawCloudServiceInstance) {
            return (ImmutableRawCloudServiceInstance) instance;
        }
        return ImmutableRawCloudServiceInstance.builder()
                .from(instance)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }


    @Generated(from = "RawCloudServiceInstance", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_RESOURCE = 0x1L;
        private long initBits = 0x1L;

        private Resource<UnionServiceInstanceEntity> resource;
        private Resource<ServicePlanEntity> servicePlanResource;
        private Resource<ServiceEntity> serviceResource;

        private Builder() {
        }

        public final Builder from(RawCloudServiceInstance instance) {
            Objects.requireNonNull(instance, "instance");
            resource(instance.getResource());
            Resource<ServicePlanEntity> servicePlanResourceValue = instance.getServicePlanResource();
            if (servicePlanResourceValue != null) {
                servicePlanResource(servicePlanResourceValue);
            }
            Resource<ServiceEntity> serviceResourceValue = instance.getServiceResource();
            if (serviceResourceValue != null) {
                serviceResource(serviceResourceValue);
            }
            return this;
        }

        public final Builder resource(Resource<UnionServiceInstanceEntity> resource) {
            this.resource = Objects.requireNonNull(resource, "resource");
            initBits &= ~INIT_BIT_RESOURCE;
            return this;
        }

        public final Builder servicePlanResource(@Nullable Resource<ServicePlanEntity> servicePlanResource) {
            this.servicePlanResource = servicePlanResource;
            return this;
        }

        public final Builder serviceResource(@Nullable Resource<ServiceEntity> serviceResource) {
            this.serviceResource = serviceResource;
            return this;
        }

        public ImmutableRawCloudServiceInstance build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableRawCloudServiceInstance(resource, servicePlanResource, serviceResource);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
            return "Cannot build RawCloudServiceInstance, some of required attributes are not set " + attributes;
        }
    }
}
