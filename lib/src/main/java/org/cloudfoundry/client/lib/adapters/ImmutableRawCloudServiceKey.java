package org.cloudfoundry.client.lib.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.lib.domain.CloudServiceInstance;
import org.cloudfoundry.client.lib.domain.Derivable;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicekeys.ServiceKeyEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudServiceKey", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRawCloudServiceKey extends RawCloudServiceKey {
    private final Resource<ServiceKeyEntity> resource;
    private final Derivable<CloudServiceInstance> serviceInstance;

    private ImmutableRawCloudServiceKey(
            Resource<ServiceKeyEntity> resource,
            Derivable<CloudServiceInstance> serviceInstance) {
        this.resource = resource;
        this.serviceInstance = serviceInstance;
    }

    @Override
    public Resource<ServiceKeyEntity> getResource() {
        return resource;
    }

    @Override
    public Derivable<CloudServiceInstance> getServiceInstance() {
        return serviceInstance;
    }

    public final ImmutableRawCloudServiceKey withResource(Resource<ServiceKeyEntity> value) {
        if (this.resource == value) return this;
        Resource<ServiceKeyEntity> newValue = Objects.requireNonNull(value, "resource");
        return new ImmutableRawCloudServiceKey(newValue, this.serviceInstance);
    }

    public final ImmutableRawCloudServiceKey withServiceInstance(Derivable<CloudServiceInstance> value) {
        if (this.serviceInstance == value) return this;
        Derivable<CloudServiceInstance> newValue = Objects.requireNonNull(value, "serviceInstance");
        return new ImmutableRawCloudServiceKey(this.resource, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableRawCloudServiceKey
                && equalTo((ImmutableRawCloudServiceKey) another);
    }

    private boolean equalTo(ImmutableRawCloudServiceKey another) {
        return resource.equals(another.resource)
                && serviceInstance.equals(another.serviceInstance);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + resource.hashCode();
        h += (h << 5) + serviceInstance.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "RawCloudServiceKey{"
                + "resource=" + resource
                + ", serviceInstance=" + serviceInstance
                + "}";
    }

    public static ImmutableRawCloudServiceKey copyOf(RawCloudServiceKey instance) {
        if (instance instanceof ImmutableRawCloudServiceKey) {
            return (ImmutableRawCloudServiceKey) instance;
        }
        return ImmutableRawCloudServiceKey.builder()
                .from(instance)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }


    @Generated(from = "RawCloudServiceKey", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_RESOURCE = 0x1L;
        private static final long INIT_BIT_SERVICE_INSTANCE = 0x2L;
        private long initBits = 0x3L;

        private Resource<ServiceKeyEntity> resource;
        private Derivable<CloudServiceInstance> serviceInstance;

        private Builder() {
        }

        public final Builder from(RawCloudServiceKey instance) {
            Objects.requireNonNull(instance, "instance");
            resource(instance.getResource());
            serviceInstance(instance.getServiceInstance());
            return this;
        }

        public final Builder resource(Resource<ServiceKeyEntity> resource) {
            this.resource = Objects.requireNonNull(resource, "resource");
            initBits &= ~INIT_BIT_RESOURCE;
            return this;
        }

        public final Builder serviceInstance(Derivable<CloudServiceInstance> serviceInstance) {
            this.serviceInstance = Objects.requireNonNull(serviceInstance, "serviceInstance");
            initBits &= ~INIT_BIT_SERVICE_INSTANCE;
            return this;
        }

        public ImmutableRawCloudServiceKey build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableRawCloudServiceKey(resource, serviceInstance);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
            if ((initBits & INIT_BIT_SERVICE_INSTANCE) != 0) attributes.add("serviceInstance");
            return "Cannot build RawCloudServiceKey, some of required attributes are not set " + attributes;
        }
    }
}
