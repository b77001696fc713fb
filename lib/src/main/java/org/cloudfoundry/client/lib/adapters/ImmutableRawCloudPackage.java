package org.cloudfoundry.client.lib.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v3.packages.Package;
import org.immutables.value.Generated;

@Generated(from = "RawCloudPackage", generator = "Immutables")
public final class ImmutableRawCloudPackage extends RawCloudPackage {
  private final Package resource;

  private ImmutableRawCloudPackage(Package resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
  }

  private ImmutableRawCloudPackage(ImmutableRawCloudPackage original, Package resource) {
    this.resource = resource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public Package getResource() {
    return resource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudPackage#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudPackage withResource(Package value) {
    if (this.resource == value) return this;
    Package newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudPackage(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudPackage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudPackage
        && equalTo((ImmutableRawCloudPackage) another);
  }

  private boolean equalTo(ImmutableRawCloudPackage another) {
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
   * Prints the immutable value {@code RawCloudPackage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudPackage{"
        + "resource=" + resource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudPackage} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudPackage instance
   */
  public static ImmutableRawCloudPackage of(Package resource) {
    return new ImmutableRawCloudPackage(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudPackage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudPackage instance
   */
  public static ImmutableRawCloudPackage copyOf(RawCloudPackage instance) {
    if (instance instanceof ImmutableRawCloudPackage) {
      return (ImmutableRawCloudPackage) instance;
    }
    return ImmutableRawCloudPackage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudPackage ImmutableRawCloudPackage}.
   * <pre>
   * ImmutableRawCloudPackage.builder()
   *    .resource(org.cloudfoundry.client.v3.packages.Package) // required {@link RawCloudPackage#getResource() resource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudPackage builder
   */
  public static ImmutableRawCloudPackage.Builder builder() {
    return new ImmutableRawCloudPackage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudPackage ImmutableRawCloudPackage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudPackage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private Package resource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudPackage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudPackage instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudPackage#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(Package resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudPackage ImmutableRawCloudPackage}.
     * @return An immutable instance of RawCloudPackage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudPackage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudPackage(null, resource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudPackage, some of required attributes are not set " + attributes;
    }
  }
}
