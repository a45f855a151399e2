/*
 * Holds one country code as the single JSON field "country" and gives it value equality and a
 * readable text form. Objects can be built with the chaining setter or filled by Gson, which reads
 * and writes the field through its serialized name. Equality, hash code and text output each work
 * from that one field.
 */
package com.appbrain.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Settings of a promotion campaign for one country
 */
@ApiModel(description = "Settings of a promotion campaign for one country")


public class Country {
    /**
     * Gson matches this field to the JSON key named here, whatever the Java field is called.
     */
    @SerializedName("country")
    private String country = null;

    /**
     * Returns this same object, so calls can be chained right after construction.
     */
    public Country country(String country) {
        this.country = country;
        return this;
    }

    /**
     * code of the country
     *
     * @return country
     **/
    @ApiModelProperty("code of the country")
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a plain Country, even
        // with the same code.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Country country = (Country) o;
        // Objects.equals treats two null codes as equal, so two empty instances compare equal.
        return Objects.equals(this.country, country.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(country);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Country {\n");

        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so when this text is nested inside another model's
        // output, the nested lines stay aligned under their parent.
        return o.toString().replace("\n", "\n    ");
    }

}
