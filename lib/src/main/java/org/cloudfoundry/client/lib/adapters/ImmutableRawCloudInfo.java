package org.cloudfoundry.client.lib.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.cloudfoundry.client.v2.info.GetInfoResponse;
import org.immutables.value.Generated;

@Generated(from = "RawCloudInfo", generator = "Immutables")
public final class ImmutableRawCloudInfo extends RawCloudInfo {
  private final GetInfoResponse resource;

  private ImmutableRawCloudInfo(GetInfoResponse resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
  }

  private ImmutableRawCloudInfo(ImmutableRawCloudInfo original, GetInfoResponse resource) {
    this.resource = resource;
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public GetInfoResponse getResource() {
    return resource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RawCloudInfo#getResource() resource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRawCloudInfo withResource(GetInfoResponse value) {
    if (this.resource == value) return this;
    GetInfoResponse newValue = Objects.requireNonNull(value, "resource");
    return new ImmutableRawCloudInfo(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawCloudInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRawCloudInfo
        && equalTo((ImmutableRawCloudInfo) another);
  }

  private boolean equalTo(ImmutableRawCloudInfo another) {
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
   * Prints the immutable value {@code RawCloudInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RawCloudInfo{"
        + "resource=" + resource
        + "}";
  }

  /**
   * Construct a new immutable {@code RawCloudInfo} instance.
   * @param resource The value for the {@code resource} attribute
   * @return An immutable RawCloudInfo instance
   */
  public static ImmutableRawCloudInfo of(GetInfoResponse resource) {
    return new ImmutableRawCloudInfo(resource);
  }

  /**
   * Creates an immutable copy of a {@link RawCloudInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RawCloudInfo instance
   */
  public static ImmutableRawCloudInfo copyOf(RawCloudInfo instance) {
    if (instance instanceof ImmutableRawCloudInfo) {
      return (ImmutableRawCloudInfo) instance;
    }
    return ImmutableRawCloudInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawCloudInfo ImmutableRawCloudInfo}.
   * <pre>
   * ImmutableRawCloudInfo.builder()
   *    .resource(org.cloudfoundry.client.v2.info.GetInfoResponse) // required {@link RawCloudInfo#getResource() resource}
   *    .build();
   * </pre>
   * @return A new ImmutableRawCloudInfo builder
   */
  public static ImmutableRawCloudInfo.Builder builder() {
    return new ImmutableRawCloudInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawCloudInfo ImmutableRawCloudInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawCloudInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE = 0x1L;
    private long initBits = 0x1L;

    private GetInfoResponse resource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawCloudInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RawCloudInfo instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.getResource());
      return this;
    }

    /**
     * Initializes the value for the {@link RawCloudInfo#getResource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resource(GetInfoResponse resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      initBits &= ~INIT_BIT_RESOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawCloudInfo ImmutableRawCloudInfo}.
     * @return An immutable instance of RawCloudInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRawCloudInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRawCloudInfo(null, resource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
      return "Cannot build RawCloudInfo, some of required attributes are not set " + attributes;
    }
  }
}
