package org.cloudfoundry.client.lib.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.privatedomains.PrivateDomainEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudPrivateDomain", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRawCloudPrivateDomain extends RawCloudPrivateDomain {
    private final Resource<PrivateDomainEntity> resource;

    private ImmutableRawCloudPrivateDomain(Resource<PrivateDomainEntity> resource) {
        this.resource = Objects.requireNonNull(resource, "resource");
    }

    private ImmutableRawCloudPrivateDomain(ImmutableRawCloudPrivateDomain original, Resource<PrivateDomainEntity> resource) {
        this.resource = resource;
    }

    @Override
    public Resource<PrivateDomainEntity> getResource() {
        return resource;
    }

    public final ImmutableRawCloudPrivateDomain withResource(Resource<PrivateDomainEntity> value) {
        if (this.resource == value) return this;
        Resource<PrivateDomainEntity> newValue = Objects.requireNonNull(value, "resource");
        return new ImmutableRawCloudPrivateDomain(this, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableRawCloudPrivateDomain
                && equalTo((ImmutableRawCloudPrivateDomain) another);
    }

    private boolean equalTo(ImmutableRawCloudPrivateDomain another) {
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
        return "RawCloudPrivateDomain{"
                + "resource=" + resource
                + "}";
    }

    public static ImmutableRawCloudPrivateDomain of(Resource<PrivateDomainEntity> resource) {
        return new ImmutableRawCloudPrivateDomain(resource);
    }

    public static ImmutableRawCloudPrivateDomain copyOf(RawCloudPrivateDomain instance) {
        if (instance instanceof ImmutableRawCloudPrivateDomain) {
            return (ImmutableRawCloudPrivateDomain) instance;
        }
        return ImmutableRawCloudPrivateDomain.builder()
                .from(instance)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }


    @Generated(from = "RawCloudPrivateDomain", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_RESOURCE = 0x1L;
        private long initBits = 0x1L;

        private Resource<PrivateDomainEntity> resource;

        private Builder() {
        }

        public final Builder from(RawCloudPrivateDomain instance) {
            Objects.requireNonNull(instance, "instance");
            resource(instance.getResource());
            return this;
        }

        public final Builder resource(Resource<PrivateDomainEntity> resource) {
            this.resource = Objects.requireNonNull(resource, "resource");
            initBits &= ~INIT_BIT_RESOURCE;
            return this;
        }

        public ImmutableRawCloudPrivateDomain build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableRawCloudPrivateDomain(null, resource);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
            return "Cannot build RawCloudPrivateDomain, some of required attributes are not set " + attributes;
        }
    }
}
