/*
 * Immutable, JSON-mappable error information: a numeric code that is always present, plus optional
 * description and error code text.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableErrorDetails.class)
@JsonDeserialize(as = ImmutableErrorDetails.class)
public abstract class ErrorDetails {

    /**
     * A primitive, so unlike the other attributes it can never be null.
     */
    public abstract long getCode();

    @Nullable
    public abstract String getDescription();

    @Nullable
    public abstract String getErrorCode();

}
