package org.cloudfoundry.client.lib.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicebindings.ServiceBindingEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudServiceBinding", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRawCloudServiceBinding extends RawCloudServiceBinding {
    private final Resource<ServiceBindingEntity> resource;

    private ImmutableRawCloudServiceBinding(Resource<ServiceBindingEntity> resource) {
        this.resource = Objects.requireNonNull(resource, "resource");
    }

    private ImmutableRawCloudServiceBinding(ImmutableRawCloudServiceBinding original, Resource<ServiceBindingEntity> resource) {
        this.resource = resource;
    }

    @Override
    public Resource<ServiceBindingEntity> getResource() {
        return resource;
    }

    public final ImmutableRawCloudServiceBinding withResource(Resource<ServiceBindingEntity> value) {
        if (this.resource == value) return this;
        Resource<ServiceBindingEntity> newValue = Objects.requireNonNull(value, "resource");
        return new ImmutableRawCloudServiceBinding(this, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableRawCloudServiceBinding
                && equalTo((ImmutableRawCloudServiceBinding) another);
    }

    private boolean equalTo(ImmutableRawCloudServiceBinding another) {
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
        return "RawCloudServiceBinding{"
                + "resource=" + resource
                + "}";
    }

    public static ImmutableRawCloudServiceBinding of(Resource<ServiceBindingEntity> resource) {
        return new ImmutableRawCloudServiceBinding(resource);
    }

    public static ImmutableRawCloudServiceBinding copyOf(RawCloudServiceBinding instance) {
        if (instance instanceof ImmutableRawCloudServiceBinding) {
            return (ImmutableRawCloudServiceBinding) instance;
        }
        return ImmutableRawCloudServiceBinding.builder()
                .from(instance)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }


    @Generated(from = "RawCloudServiceBinding", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_RESOURCE = 0x1L;
        private long initBits = 0x1L;

        private Resource<ServiceBindingEntity> resource;

        private Builder() {
        }

        public final Builder from(RawCloudServiceBinding instance) {
            Objects.requireNonNull(instance, "instance");
            resource(instance.getResource());
            return this;
        }

        public final Builder resource(Resource<ServiceBindingEntity> resource) {
            this.resource = Objects.requireNonNull(resource, "resource");
            initBits &= ~INIT_BIT_RESOURCE;
            return this;
        }

        public ImmutableRawCloudServiceBinding build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableRawCloudServiceBinding(null, resource);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
            return "Cannot build RawCloudServiceBinding, some of required attributes are not set " + attributes;
        }
    }
}
