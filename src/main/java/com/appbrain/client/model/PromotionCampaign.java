/*
 * Holds a promotion campaign as a mutable data object that Gson maps to and from JSON, each
 * private field bound to a JSON key by its @SerializedName annotation, with @ApiModel annotations
 * describing it for Swagger documentation. Values can be set through plain setters or through
 * same-named fluent methods that return this so calls chain, and the three list fields also have
 * add...Item methods that create the list on first use. The nested enum carries its own Gson
 * adapter, so install tracking is written as its string value and an unrecognized string reads
 * back as null. equals, hashCode and toString all cover the same twelve fields.
 */
package com.appbrain.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All details of a promotion campaign
 */
@ApiModel(description = "All details of a promotion campaign")


public class PromotionCampaign {
    /**
     * attribution partner that is used for install tracking
     */
    @JsonAdapter(InstallTrackingEnum.Adapter.class)
    public enum InstallTrackingEnum {
        /**
         * Each constant's string is the exact token written to and read from JSON; fromValue
         * matches it case-sensitively, so changing one makes previously stored tokens read back as
         * null.
         */
        APPBRAIN("APPBRAIN"),
        ADJUST("ADJUST"),
        APPSFLYER("APPSFLYER"),
        SINGULAR("SINGULAR"),
        KOCHAVA("KOCHAVA"),
        TUNE("TUNE");

        private String value;

        InstallTrackingEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly; a null, differently cased or unknown text, such as "adjust", falls through to
         * null rather than throwing.
         */
        public static InstallTrackingEnum fromValue(String text) {
            for (InstallTrackingEnum b : InstallTrackingEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<InstallTrackingEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final InstallTrackingEnum enumeration) throws IOException {
                // Writes the bare string value as a JSON string, so the constant and its token
                // always match on the wire.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public InstallTrackingEnum read(final JsonReader jsonReader) throws IOException {
                // An unrecognized string yields null from fromValue, so the field ends up unset
                // instead of the whole parse failing.
                String value = jsonReader.nextString();
                return InstallTrackingEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("campaign")
    private String campaign = null;

    @SerializedName("state")
    private String state = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("subtitle")
    private String subtitle = null;

    /**
     * Boxed Double so a budget can be absent as null as well as set to zero.
     */
    @SerializedName("dailyBudget")
    private Double dailyBudget = null;

    @SerializedName("remainingBudget")
    private Double remainingBudget = null;

    /**
     * Unset and unrecognized partners both appear here as null, since the adapter maps unknown
     * strings to null.
     */
    @SerializedName("installTracking")
    private InstallTrackingEnum installTracking = null;

    @SerializedName("clickthroughUrl")
    private String clickthroughUrl = null;

    /**
     * Lists are stored and returned by reference with no copy, in setters, fluent methods and
     * getters alike, so the caller and this object share one list and a change by either shows in
     * the other.
     */
    @SerializedName("countries")
    private List<Country> countries = null;

    @SerializedName("allowedSubIds")
    private List<String> allowedSubIds = null;

    @SerializedName("blockedSubIds")
    private List<String> blockedSubIds = null;

    /**
     * Fluent form of setCampaign: stores the value and returns this so calls chain, e.g. new
     * PromotionCampaign().campaign(id).state(s); the other fluent methods below follow the same
     * pattern.
     */
    public PromotionCampaign campaign(String campaign) {
        this.campaign = campaign;
        return this;
    }

    /**
     * identifier of the promotion campaign
     *
     * @return campaign
     **/
    @ApiModelProperty("identifier of the promotion campaign")
    public String getCampaign() {
        return campaign;
    }

    /**
     * Setters assign directly with no validation, so null or any string is accepted; state in
     * particular is a free String here, not an enum.
     */
    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public PromotionCampaign state(String state) {
        this.state = state;
        return this;
    }

    /**
     * state of the promotion campaign
     *
     * @return state
     **/
    @ApiModelProperty("state of the promotion campaign")
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public PromotionCampaign name(String name) {
        this.name = name;
        return this;
    }

    /**
     * name/description of the promotion campaign
     *
     * @return name
     **/
    @ApiModelProperty("name/description of the promotion campaign")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PromotionCampaign title(String title) {
        this.title = title;
        return this;
    }

    /**
     * promotion title of the promotion campaign
     *
     * @return title
     **/
    @ApiModelProperty("promotion title of the promotion campaign")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public PromotionCampaign subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * promotion subtitle of the promotion campaign
     *
     * @return subtitle
     **/
    @ApiModelProperty("promotion subtitle of the promotion campaign")
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public PromotionCampaign dailyBudget(Double dailyBudget) {
        this.dailyBudget = dailyBudget;
        return this;
    }

    /**
     * daily budget of the promotion campaign in dollars
     *
     * @return dailyBudget
     **/
    @ApiModelProperty("daily budget of the promotion campaign in dollars")
    public Double getDailyBudget() {
        return dailyBudget;
    }

    public void setDailyBudget(Double dailyBudget) {
        this.dailyBudget = dailyBudget;
    }

    public PromotionCampaign remainingBudget(Double remainingBudget) {
        this.remainingBudget = remainingBudget;
        return this;
    }

    /**
     * total remaining budget the promotion campaign in dollars
     *
     * @return remainingBudget
     **/
    @ApiModelProperty("total remaining budget the promotion campaign in dollars")
    public Double getRemainingBudget() {
        return remainingBudget;
    }

    public void setRemainingBudget(Double remainingBudget) {
        this.remainingBudget = remainingBudget;
    }

    public PromotionCampaign installTracking(InstallTrackingEnum installTracking) {
        this.installTracking = installTracking;
        return this;
    }

    /**
     * attribution partner that is used for install tracking
     *
     * @return installTracking
     **/
    @ApiModelProperty("attribution partner that is used for install tracking")
    public InstallTrackingEnum getInstallTracking() {
        return installTracking;
    }

    public void setInstallTracking(InstallTrackingEnum installTracking) {
        this.installTracking = installTracking;
    }

    public PromotionCampaign clickthroughUrl(String clickthroughUrl) {
        this.clickthroughUrl = clickthroughUrl;
        return this;
    }

    /**
     * clickthrough URL of the promotion campaign
     *
     * @return clickthroughUrl
     **/
    @ApiModelProperty("clickthrough URL of the promotion campaign")
    public String getClickthroughUrl() {
        return clickthroughUrl;
    }

    public void setClickthroughUrl(String clickthroughUrl) {
        this.clickthroughUrl = clickthroughUrl;
    }

    public PromotionCampaign countries(List<Country> countries) {
        this.countries = countries;
        return this;
    }

    /**
     * Creates an ArrayList on first use so items can be added without setting the list first; if a
     * list was set, the item goes into that shared list, and an unmodifiable one makes add throw
     * UnsupportedOperationException.
     */
    public PromotionCampaign addCountriesItem(Country countriesItem) {
        if (this.countries == null) {
            this.countries = new ArrayList<>();
        }
        this.countries.add(countriesItem);
        return this;
    }

    /**
     * list of settings for each country where the campaign is running
     *
     * @return countries
     **/
    @ApiModelProperty("list of settings for each country where the campaign is running")
    public List<Country> getCountries() {
        return countries;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
    }

    public PromotionCampaign allowedSubIds(List<String> allowedSubIds) {
        this.allowedSubIds = allowedSubIds;
        return this;
    }

    /**
     * Same lazy creation as addCountriesItem; duplicates are not checked, so adding the same subID
     * twice stores it twice.
     */
    public PromotionCampaign addAllowedSubIdsItem(String allowedSubIdsItem) {
        if (this.allowedSubIds == null) {
            this.allowedSubIds = new ArrayList<>();
        }
        this.allowedSubIds.add(allowedSubIdsItem);
        return this;
    }

    /**
     * list of publisher subIDs to allow for this campaign
     *
     * @return allowedSubIds
     **/
    @ApiModelProperty("list of publisher subIDs to allow for this campaign")
    public List<String> getAllowedSubIds() {
        return allowedSubIds;
    }

    public void setAllowedSubIds(List<String> allowedSubIds) {
        this.allowedSubIds = allowedSubIds;
    }

    public PromotionCampaign blockedSubIds(List<String> blockedSubIds) {
        this.blockedSubIds = blockedSubIds;
        return this;
    }

    /**
     * Same lazy creation as the other add methods; the allowed and blocked lists are kept
     * independently of each other.
     */
    public PromotionCampaign addBlockedSubIdsItem(String blockedSubIdsItem) {
        if (this.blockedSubIds == null) {
            this.blockedSubIds = new ArrayList<>();
        }
        this.blockedSubIds.add(blockedSubIdsItem);
        return this;
    }

    /**
     * list of publisher subIDs to block for this campaign
     *
     * @return blockedSubIds
     **/
    @ApiModelProperty("list of publisher subIDs to block for this campaign")
    public List<String> getBlockedSubIds() {
        return blockedSubIds;
    }

    public void setBlockedSubIds(List<String> blockedSubIds) {
        this.blockedSubIds = blockedSubIds;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // PromotionCampaign, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PromotionCampaign promotionCampaign = (PromotionCampaign) o;
        // Compares all twelve fields with Objects.equals, so two nulls match but a null list never
        // equals an empty one; lists match only with equal elements in the same order, and the
        // Double fields use Double.equals, where 0.0 and -0.0 differ.
        return Objects.equals(this.campaign, promotionCampaign.campaign) &&
                Objects.equals(this.state, promotionCampaign.state) &&
                Objects.equals(this.name, promotionCampaign.name) &&
                Objects.equals(this.title, promotionCampaign.title) &&
                Objects.equals(this.subtitle, promotionCampaign.subtitle) &&
                Objects.equals(this.dailyBudget, promotionCampaign.dailyBudget) &&
                Objects.equals(this.remainingBudget, promotionCampaign.remainingBudget) &&
                Objects.equals(this.installTracking, promotionCampaign.installTracking) &&
                Objects.equals(this.clickthroughUrl, promotionCampaign.clickthroughUrl) &&
                Objects.equals(this.countries, promotionCampaign.countries) &&
                Objects.equals(this.allowedSubIds, promotionCampaign.allowedSubIds) &&
                Objects.equals(this.blockedSubIds, promotionCampaign.blockedSubIds);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects' hashes equal; since
        // every field is mutable, changing one after the object is used as a hash-based set
        // element or map key leaves it unfindable there.
        return Objects.hash(campaign, state, name, title, subtitle, dailyBudget, remainingBudget, installTracking, clickthroughUrl, countries, allowedSubIds, blockedSubIds);
    }


    @Override
    public String toString() {
        // Builds multi-line text with one "name: value" line per field, each indented four spaces
        // inside the class PromotionCampaign { ... } wrapper.
        StringBuilder sb = new StringBuilder();
        sb.append("class PromotionCampaign {\n");

        sb.append("    campaign: ").append(toIndentedString(campaign)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    subtitle: ").append(toIndentedString(subtitle)).append("\n");
        sb.append("    dailyBudget: ").append(toIndentedString(dailyBudget)).append("\n");
        sb.append("    remainingBudget: ").append(toIndentedString(remainingBudget)).append("\n");
        sb.append("    installTracking: ").append(toIndentedString(installTracking)).append("\n");
        sb.append("    clickthroughUrl: ").append(toIndentedString(clickthroughUrl)).append("\n");
        // A list prints through its own toString, with each element's toString inline, and any
        // line breaks those contain are indented by toIndentedString.
        sb.append("    countries: ").append(toIndentedString(countries)).append("\n");
        sb.append("    allowedSubIds: ").append(toIndentedString(allowedSubIds)).append("\n");
        sb.append("    blockedSubIds: ").append(toIndentedString(blockedSubIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of raising a NullPointerException from
        // calling toString on it.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces right so nested multi-line output stays
        // under its field, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
