package org.cloudfoundry.client.lib.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicebrokers.ServiceBrokerEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudServiceBroker", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRawCloudServiceBroker extends RawCloudServiceBroker {
    private final Resource<ServiceBrokerEntity> resource;

    private ImmutableRawCloudServiceBroker(Resource<ServiceBrokerEntity> resource) {
        this.resource = Objects.requireNonNull(resource, "resource");
    }

    private ImmutableRawCloudServiceBroker(ImmutableRawCloudServiceBroker original, Resource<ServiceBrokerEntity> resource) {
        this.resource = resource;
    }

    @Override
    public Resource<ServiceBrokerEntity> getResource() {
        return resource;
    }

    public final ImmutableRawCloudServiceBroker withResource(Resource<ServiceBrokerEntity> value) {
        if (this.resource == value) return this;
        Resource<ServiceBrokerEntity> newValue = Objects.requireNonNull(value, "resource");
        return new ImmutableRawCloudServiceBroker(this, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableRawCloudServiceBroker
                && equalTo((ImmutableRawCloudServiceBroker) another);
    }

    private boolean equalTo(ImmutableRawCloudServiceBroker another) {
        return resource.equals(another.resource);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + resource.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "RawCloudServiceBroker{"
                + "resource=" + resource
                + "}";
    }

    public static ImmutableRawCloudServiceBroker of(Resource<ServiceBrokerEntity> resource) {
        return new ImmutableRawCloudServiceBroker(resource);
    }

    public static ImmutableRawCloudServiceBroker copyOf(RawCloudServiceBroker instance) {
        if (instance instanceof ImmutableRawCloudServiceBroker) {
            return (ImmutableRawCloudServiceBroker) instance;
        }
        return ImmutableRawCloudServiceBroker.builder()
                .from(instance)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }


    @Generated(from = "RawCloudServiceBroker", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_RESOURCE = 0x1L;
        private long initBits = 0x1L;

        private Resource<ServiceBrokerEntity> resource;

        private Builder() {
        }

        public final Builder from(RawCloudServiceBroker instance) {
            Objects.requireNonNull(instance, "instance");
            resource(instance.getResource());
            return this;
        }

        public final Builder resource(Resource<ServiceBrokerEntity> resource) {
            this.resource = Objects.requireNonNull(resource, "resource");
            initBits &= ~INIT_BIT_RESOURCE;
            return this;
        }

        public ImmutableRawCloudServiceBroker build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableRawCloudServiceBroker(null, resource);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
            return "Cannot build RawCloudServiceBroker, some of required attributes are not set " + attributes;
        }
    }
}
