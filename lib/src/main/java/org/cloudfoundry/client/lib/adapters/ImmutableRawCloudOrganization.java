package org.cloudfoundry.client.lib.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.organizations.OrganizationEntity;
import org.immutables.value.Generated;

@Generated(from = "RawCloudOrganization", generator = "Immutables")
public final class ImmutableRawCloudOrganization extends RawCloudOrganization {
  private final Resource<OrganizationEntity> resource;

  private ImmutableRawCloudOrganization(Resource<OrganizationEntity> resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
  }

  private ImmutableRawCloudOrganization(
      ImmutableRawCloudOrganization original,
      Resource<OrganizationEntity> resource) {
    this.resource = resource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public Resource<OrganizationEntity> getResource() {
    return resource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudOrganization#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudOrganization withResource(Resource<OrganizationEntity> value) {
    if (this.resource == value) return this;
    Resource<OrganizationEntity> newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudOrganization(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudOrganization} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudOrganization
        && equalTo((ImmutableRawCloudOrganization) another);
  }

  private boolean equalTo(ImmutableRawCloudOrganization another) {
    return resource.equals(another.resource);
  }

  /**
   * Computes a hash code from attributes: {@code resource}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + resource.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RawCloudOrganization} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudOrganization{"
        + "resource=" + resource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudOrganization} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudOrganization instance
   */
  public static ImmutableRawCloudOrganization of(Resource<OrganizationEntity> resource) {
    return new ImmutableRawCloudOrganization(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudOrganization} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudOrganization instance
   */
  public static ImmutableRawCloudOrganization copyOf(RawCloudOrganization instance) {
    if (instance instanceof ImmutableRawCloudOrganization) {
      return (ImmutableRawCloudOrganization) instance;
    }
    return ImmutableRawCloudOrganization.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudOrganization ImmutableRawCloudOrganization}.
   * <pre>
   * ImmutableRawCloudOrganization.builder()
   *    .resource(org.cloudfoundry.client.v2.Resource&amp;lt;org.cloudfoundry.client.v2.organizations.OrganizationEntity&amp;gt;) // required {@link RawCloudOrganization#getResource() resource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudOrganization builder
   */
  public static ImmutableRawCloudOrganization.Builder builder() {
    return new ImmutableRawCloudOrganization.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudOrganization ImmutableRawCloudOrganization}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudOrganization", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private Resource<OrganizationEntity> resource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudOrganization} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudOrganization instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudOrganization#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(Resource<OrganizationEntity> resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudOrganization ImmutableRawCloudOrganization}.
     * @return An immutable instance of RawCloudOrganization
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudOrganization build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudOrganization(null, resource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudOrganization, some of required attributes are not set " + attributes;
    }
  }
}
