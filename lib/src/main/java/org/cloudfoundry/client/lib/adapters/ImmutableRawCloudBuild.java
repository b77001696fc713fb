package org.cloudfoundry.client.lib.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v3.builds.Build;
import org.immutables.value.Generated;

@Generated(from = "RawCloudBuild", generator = "Immutables")
public final class ImmutableRawCloudBuild extends RawCloudBuild {
  private final Build resource;

  private ImmutableRawCloudBuild(Build resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
  }

  private ImmutableRawCloudBuild(ImmutableRawCloudBuild original, Build resource) {
    this.resource = resource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public Build getResource() {
    return resource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudBuild#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudBuild withResource(Build value) {
    if (this.resource == value) return this;
    Build newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudBuild(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudBuild} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudBuild
        && equalTo((ImmutableRawCloudBuild) another);
  }

  private boolean equalTo(ImmutableRawCloudBuild another) {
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
   * Prints the immutable value {@code RawCloudBuild} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudBuild{"
        + "resource=" + resource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudBuild} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudBuild instance
   */
  public static ImmutableRawCloudBuild of(Build resource) {
    return new ImmutableRawCloudBuild(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudBuild} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudBuild instance
   */
  public static ImmutableRawCloudBuild copyOf(RawCloudBuild instance) {
    if (instance instanceof ImmutableRawCloudBuild) {
      return (ImmutableRawCloudBuild) instance;
    }
    return ImmutableRawCloudBuild.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudBuild ImmutableRawCloudBuild}.
   * <pre>
   * ImmutableRawCloudBuild.builder()
   *    .resource(org.cloudfoundry.client.v3.builds.Build) // required {@link RawCloudBuild#getResource() resource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudBuild builder
   */
  public static ImmutableRawCloudBuild.Builder builder() {
    return new ImmutableRawCloudBuild.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudBuild ImmutableRawCloudBuild}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudBuild", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private Build resource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudBuild} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudBuild instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudBuild#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(Build resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudBuild ImmutableRawCloudBuild}.
     * @return An immutable instance of RawCloudBuild
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudBuild build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudBuild(null, resource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudBuild, some of required attributes are not set " + attributes;
    }
  }
}
