/*
 * Holds one app's metadata as a mutable bean that Gson fills from JSON and writes back to JSON,
 * with each private field bound to a JSON key by @SerializedName. Every field starts out null,
 * which stands for a key that was absent. The two nested enums carry their own Gson TypeAdapters:
 * writing goes through getValue, reading goes through fromValue, and unrecognized text becomes
 * null instead of an error. Each field has a chainable method that returns this, plus a plain
 * getter and setter, and the three list fields also get add...Item methods that create the list on
 * first use. equals, hashCode and toString all walk the same full set of fields, so two instances
 * are equal exactly when every field is.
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
 * Everything about an app
 */
@ApiModel(description = "Everything about an app")

public class AppInfo  {
  
  
  /**
   * The JSON key is "package", a reserved word in Java, so the field has to be called _package and
   * the annotation maps it back. Renaming the Java field is harmless to the wire format, but
   * editing the annotation string changes which JSON key is read and written.
   */
  @SerializedName("package")
  private String _package = null;

  /**
   * Kept as free text, separate from the numeric versionCode below. Nothing in this class parses
   * it or checks that it agrees with the code.
   */
  @SerializedName("versionString")
  private String versionString = null;

  /**
   * A boxed Integer rather than int, so that null can mean the key was missing from the JSON. With
   * a primitive, Gson would leave the default 0, and a missing value could not be told apart from
   * a real zero.
   */
  @SerializedName("versionCode")
  private Integer versionCode = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("shortDescription")
  private String shortDescription = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("marketCategory")
  private String marketCategory = null;

  /**
   * Stored as a String, so this class does no numeric parsing or currency handling. The text is
   * kept exactly as it arrives.
   */
  @SerializedName("price")
  private String price = null;

  /**
   * Long rather than Integer, so sizes above 2147483647 fit without overflow.
   */
  @SerializedName("apkSize")
  private Long apkSize = null;

  /**
   * maturity level of the app
   */
  @JsonAdapter(MaturityLevelEnum.Adapter.class)
  public enum MaturityLevelEnum {
    /**
     * Each constant's value matches its own name, and that value (not the Java constant name) is
     * what Adapter writes and fromValue matches. A new maturity level needs a constant here with
     * its exact JSON text.
     */
    EVERYONE("EVERYONE"),
    LOW("LOW"),
    MEDIUM("MEDIUM"),
    HIGH("HIGH");

    /**
     * The JSON text for this constant, set once by the constructor. getValue, toString and
     * fromValue all read it.
     */
    private String value;

    MaturityLevelEnum(String value) {
      this.value = value;
    }
    /**
     * Used by Adapter.write to produce the JSON string, so it defines the wire format.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON text rather than the Java name, so AppInfo.toString prints for example
     * "HIGH" as it appears on the wire.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly. The match is case-sensitive: "LOW" gives LOW, but "low" or "Low" gives null. A null
     * text also gives null, because equals(null) is false.
     */
    public static MaturityLevelEnum fromValue(String text) {
      for (MaturityLevelEnum b : MaturityLevelEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MaturityLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MaturityLevelEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string, for example MEDIUM becomes "MEDIUM".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MaturityLevelEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string, or a number whose text it returns. Any string or
        // number outside the four values reaches fromValue and ends up as null rather than failing
        // the whole parse.
        String value = jsonReader.nextString();
        return MaturityLevelEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null here covers both an absent key and unrecognized text, so callers reading this field
   * cannot tell those two cases apart.
   */
  @SerializedName("maturityLevel")
  private MaturityLevelEnum maturityLevel = null;

  /**
   * Stored exactly as received. This class keeps no ordering rule between minSdkVersion and
   * maxSdkVersion.
   */
  @SerializedName("minSdkVersion")
  private Integer minSdkVersion = null;

  /**
   * Null when the JSON gives no upper bound. Like minSdkVersion, it is not checked against the
   * other bound.
   */
  @SerializedName("maxSdkVersion")
  private Integer maxSdkVersion = null;

  /**
   * whether the app can be installed on external storage
   */
  @JsonAdapter(SupportsApp2SDEnum.Adapter.class)
  public enum SupportsApp2SDEnum {
    /**
     * The wire form is the quoted text "TRUE" or "FALSE", not a JSON boolean. Together with null,
     * the field can therefore hold three states: true, false, or unknown.
     */
    TRUE("TRUE"),
    FALSE("FALSE");

    /**
     * The JSON text for this constant. Adapter and fromValue compare against this value, not the
     * Java name.
     */
    private String value;

    SupportsApp2SDEnum(String value) {
      this.value = value;
    }
    /**
     * Supplies the text that Adapter.write emits.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON text, so AppInfo.toString shows TRUE or FALSE exactly as on the wire.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact, case-sensitive match as MaturityLevelEnum.fromValue. "TRUE" gives TRUE, while
     * "true" or "yes" gives null.
     */
    public static SupportsApp2SDEnum fromValue(String text) {
      for (SupportsApp2SDEnum b : SupportsApp2SDEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SupportsApp2SDEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SupportsApp2SDEnum enumeration) throws IOException {
        // Emits the constant's text as a JSON string, never a JSON boolean.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SupportsApp2SDEnum read(final JsonReader jsonReader) throws IOException {
        // A bare JSON true or false token is not a string or number, so nextString throws
        // IllegalStateException on it. The incoming value must be quoted text.
        String value = jsonReader.nextString();
        return SupportsApp2SDEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null means the key was absent or held text that matched neither constant.
   */
  @SerializedName("supportsApp2SD")
  private SupportsApp2SDEnum supportsApp2SD = null;

  /**
   * A count of seconds, not milliseconds, held as Integer. Widen to long before scaling:
   * 1500000000 * 1000 overflows int, while 1500000000L * 1000 gives 1500000000000.
   */
  @SerializedName("launchTime")
  private Integer launchTime = null;

  /**
   * Same unit and scaling rule as launchTime.
   */
  @SerializedName("lastAppUpdateTime")
  private Integer lastAppUpdateTime = null;

  /**
   * Also seconds. Compare it to the other timestamps only after bringing them to the same unit.
   */
  @SerializedName("infoRefreshTime")
  private Integer infoRefreshTime = null;

  /**
   * Kept as raw text, separate from the numeric estimates below. No mapping between the category
   * and the numbers is done here.
   */
  @SerializedName("downloadsCategory")
  private String downloadsCategory = null;

  /**
   * Long, so counts past the int limit are kept exactly.
   */
  @SerializedName("estimatedDownloads")
  private Long estimatedDownloads = null;

  @SerializedName("estimatedRecentDownloads")
  private Long estimatedRecentDownloads = null;

  /**
   * A Double whose null means no rating. In equals it is compared with Double.equals, so NaN
   * matches NaN while 0.0 and -0.0 count as different.
   */
  @SerializedName("rating")
  private Double rating = null;

  @SerializedName("recentRating")
  private Double recentRating = null;

  /**
   * Stored independently; no code here keeps it equal to the sum of the five per-star counts that
   * follow.
   */
  @SerializedName("ratingCount")
  private Integer ratingCount = null;

  @SerializedName("rating1StarCount")
  private Integer rating1StarCount = null;

  @SerializedName("rating2StarCount")
  private Integer rating2StarCount = null;

  @SerializedName("rating3StarCount")
  private Integer rating3StarCount = null;

  @SerializedName("rating4StarCount")
  private Integer rating4StarCount = null;

  @SerializedName("rating5StarCount")
  private Integer rating5StarCount = null;

  @SerializedName("plusOneCount")
  private Integer plusOneCount = null;

  @SerializedName("commentCount")
  private Integer commentCount = null;

  @SerializedName("iconUrl")
  private String iconUrl = null;

  @SerializedName("featureGraphicUrl")
  private String featureGraphicUrl = null;

  @SerializedName("youtubeUrl")
  private String youtubeUrl = null;

  @SerializedName("developerName")
  private String developerName = null;

  @SerializedName("developerEmail")
  private String developerEmail = null;

  @SerializedName("developerAddress")
  private String developerAddress = null;

  @SerializedName("website")
  private String website = null;

  /**
   * Starts as null, not an empty list. Callers must null-check getScreenshotUrls before iterating,
   * and equals treats a null list and an empty list as different.
   */
  @SerializedName("screenshotUrls")
  private List<String> screenshotUrls = null;

  /**
   * Same null-until-set rule as screenshotUrls. addPermissionsItem creates the list on first use.
   */
  @SerializedName("permissions")
  private List<String> permissions = null;

  /**
   * Same null-until-set rule. addLibrariesItem creates the list on first use.
   */
  @SerializedName("libraries")
  private List<String> libraries = null;

  /**
   * Chainable counterpart of setPackage: it assigns and returns this, so an instance can be built
   * as new AppInfo()._package(p).name(n) in one expression. Every other field's same-named method
   * follows this pattern.
   */
  public AppInfo _package(String _package) {
    this._package = _package;
    return this;
  }

   /**
   * package
   * @return _package
  **/
  @ApiModelProperty(value = "package")
  public String getPackage() {
    return _package;
  }

  /**
   * Plain setter; null is accepted and marks the value as absent.
   */
  public void setPackage(String _package) {
    this._package = _package;
  }

  public AppInfo versionString(String versionString) {
    this.versionString = versionString;
    return this;
  }

   /**
   * most recent version
   * @return versionString
  **/
  @ApiModelProperty(value = "most recent version")
  public String getVersionString() {
    return versionString;
  }

  public void setVersionString(String versionString) {
    this.versionString = versionString;
  }

  public AppInfo versionCode(Integer versionCode) {
    this.versionCode = versionCode;
    return this;
  }

   /**
   * most recent version code
   * @return versionCode
  **/
  @ApiModelProperty(value = "most recent version code")
  public Integer getVersionCode() {
    return versionCode;
  }

  public void setVersionCode(Integer versionCode) {
    this.versionCode = versionCode;
  }

  public AppInfo name(String name) {
    this.name = name;
    return this;
  }

   /**
   * name of the app
   * @return name
  **/
  @ApiModelProperty(value = "name of the app")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AppInfo shortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
    return this;
  }

   /**
   * short one-line description of the app
   * @return shortDescription
  **/
  @ApiModelProperty(value = "short one-line description of the app")
  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public AppInfo description(String description) {
    this.description = description;
    return this;
  }

   /**
   * description of the app
   * @return description
  **/
  @ApiModelProperty(value = "description of the app")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AppInfo marketCategory(String marketCategory) {
    this.marketCategory = marketCategory;
    return this;
  }

   /**
   * market category of the app
   * @return marketCategory
  **/
  @ApiModelProperty(value = "market category of the app")
  public String getMarketCategory() {
    return marketCategory;
  }

  public void setMarketCategory(String marketCategory) {
    this.marketCategory = marketCategory;
  }

  public AppInfo price(String price) {
    this.price = price;
    return this;
  }

   /**
   * price of the app
   * @return price
  **/
  @ApiModelProperty(value = "price of the app")
  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public AppInfo apkSize(Long apkSize) {
    this.apkSize = apkSize;
    return this;
  }

   /**
   * size of the APK
   * @return apkSize
  **/
  @ApiModelProperty(value = "size of the APK")
  public Long getApkSize() {
    return apkSize;
  }

  public void setApkSize(Long apkSize) {
    this.apkSize = apkSize;
  }

  /**
   * Accepts null, which equals and toString then treat like any other null field.
   */
  public AppInfo maturityLevel(MaturityLevelEnum maturityLevel) {
    this.maturityLevel = maturityLevel;
    return this;
  }

   /**
   * maturity level of the app
   * @return maturityLevel
  **/
  @ApiModelProperty(value = "maturity level of the app")
  public MaturityLevelEnum getMaturityLevel() {
    return maturityLevel;
  }

  public void setMaturityLevel(MaturityLevelEnum maturityLevel) {
    this.maturityLevel = maturityLevel;
  }

  public AppInfo minSdkVersion(Integer minSdkVersion) {
    this.minSdkVersion = minSdkVersion;
    return this;
  }

   /**
   * minimum supported SDK version
   * @return minSdkVersion
  **/
  @ApiModelProperty(value = "minimum supported SDK version")
  public Integer getMinSdkVersion() {
    return minSdkVersion;
  }

  public void setMinSdkVersion(Integer minSdkVersion) {
    this.minSdkVersion = minSdkVersion;
  }

  public AppInfo maxSdkVersion(Integer maxSdkVersion) {
    this.maxSdkVersion = maxSdkVersion;
    return this;
  }

   /**
   * maximum supported SDK version
   * @return maxSdkVersion
  **/
  @ApiModelProperty(value = "maximum supported SDK version")
  public Integer getMaxSdkVersion() {
    return maxSdkVersion;
  }

  public void setMaxSdkVersion(Integer maxSdkVersion) {
    this.maxSdkVersion = maxSdkVersion;
  }

  /**
   * Passing null leaves the three-state field in its unknown state.
   */
  public AppInfo supportsApp2SD(SupportsApp2SDEnum supportsApp2SD) {
    this.supportsApp2SD = supportsApp2SD;
    return this;
  }

   /**
   * whether the app can be installed on external storage
   * @return supportsApp2SD
  **/
  @ApiModelProperty(value = "whether the app can be installed on external storage")
  public SupportsApp2SDEnum getSupportsApp2SD() {
    return supportsApp2SD;
  }

  public void setSupportsApp2SD(SupportsApp2SDEnum supportsApp2SD) {
    this.supportsApp2SD = supportsApp2SD;
  }

  /**
   * Takes seconds, matching what Gson reads from the JSON. Passing milliseconds would silently
   * store a different instant.
   */
  public AppInfo launchTime(Integer launchTime) {
    this.launchTime = launchTime;
    return this;
  }

   /**
   * timestamp of the app&#39;s launch in seconds since epoch
   * @return launchTime
  **/
  @ApiModelProperty(value = "timestamp of the app's launch in seconds since epoch")
  public Integer getLaunchTime() {
    return launchTime;
  }

  public void setLaunchTime(Integer launchTime) {
    this.launchTime = launchTime;
  }

  public AppInfo lastAppUpdateTime(Integer lastAppUpdateTime) {
    this.lastAppUpdateTime = lastAppUpdateTime;
    return this;
  }

   /**
   * timestamp of the app&#39;s latest update in seconds since epoch
   * @return lastAppUpdateTime
  **/
  @ApiModelProperty(value = "timestamp of the app's latest update in seconds since epoch")
  public Integer getLastAppUpdateTime() {
    return lastAppUpdateTime;
  }

  public void setLastAppUpdateTime(Integer lastAppUpdateTime) {
    this.lastAppUpdateTime = lastAppUpdateTime;
  }

  public AppInfo infoRefreshTime(Integer infoRefreshTime) {
    this.infoRefreshTime = infoRefreshTime;
    return this;
  }

   /**
   * timestamp of the last refresh of the app information in seconds since epoch
   * @return infoRefreshTime
  **/
  @ApiModelProperty(value = "timestamp of the last refresh of the app information in seconds since epoch")
  public Integer getInfoRefreshTime() {
    return infoRefreshTime;
  }

  public void setInfoRefreshTime(Integer infoRefreshTime) {
    this.infoRefreshTime = infoRefreshTime;
  }

  public AppInfo downloadsCategory(String downloadsCategory) {
    this.downloadsCategory = downloadsCategory;
    return this;
  }

   /**
   * Google play category of the number of downloads
   * @return downloadsCategory
  **/
  @ApiModelProperty(value = "Google play category of the number of downloads")
  public String getDownloadsCategory() {
    return downloadsCategory;
  }

  public void setDownloadsCategory(String downloadsCategory) {
    this.downloadsCategory = downloadsCategory;
  }

  public AppInfo estimatedDownloads(Long estimatedDownloads) {
    this.estimatedDownloads = estimatedDownloads;
    return this;
  }

   /**
   * estimated number of downloads
   * @return estimatedDownloads
  **/
  @ApiModelProperty(value = "estimated number of downloads")
  public Long getEstimatedDownloads() {
    return estimatedDownloads;
  }

  public void setEstimatedDownloads(Long estimatedDownloads) {
    this.estimatedDownloads = estimatedDownloads;
  }

  public AppInfo estimatedRecentDownloads(Long estimatedRecentDownloads) {
    this.estimatedRecentDownloads = estimatedRecentDownloads;
    return this;
  }

   /**
   * estimated number of downloads in the last 30 days
   * @return estimatedRecentDownloads
  **/
  @ApiModelProperty(value = "estimated number of downloads in the last 30 days")
  public Long getEstimatedRecentDownloads() {
    return estimatedRecentDownloads;
  }

  public void setEstimatedRecentDownloads(Long estimatedRecentDownloads) {
    this.estimatedRecentDownloads = estimatedRecentDownloads;
  }

  public AppInfo rating(Double rating) {
    this.rating = rating;
    return this;
  }

   /**
   * average rating
   * @return rating
  **/
  @ApiModelProperty(value = "average rating")
  public Double getRating() {
    return rating;
  }

  public void setRating(Double rating) {
    this.rating = rating;
  }

  public AppInfo recentRating(Double recentRating) {
    this.recentRating = recentRating;
    return this;
  }

   /**
   * average rating in the last 30 days
   * @return recentRating
  **/
  @ApiModelProperty(value = "average rating in the last 30 days")
  public Double getRecentRating() {
    return recentRating;
  }

  public void setRecentRating(Double recentRating) {
    this.recentRating = recentRating;
  }

  public AppInfo ratingCount(Integer ratingCount) {
    this.ratingCount = ratingCount;
    return this;
  }

   /**
   * number of ratings
   * @return ratingCount
  **/
  @ApiModelProperty(value = "number of ratings")
  public Integer getRatingCount() {
    return ratingCount;
  }

  public void setRatingCount(Integer ratingCount) {
    this.ratingCount = ratingCount;
  }

  public AppInfo rating1StarCount(Integer rating1StarCount) {
    this.rating1StarCount = rating1StarCount;
    return this;
  }

   /**
   * number of 1-star ratings
   * @return rating1StarCount
  **/
  @ApiModelProperty(value = "number of 1-star ratings")
  public Integer getRating1StarCount() {
    return rating1StarCount;
  }

  public void setRating1StarCount(Integer rating1StarCount) {
    this.rating1StarCount = rating1StarCount;
  }

  public AppInfo rating2StarCount(Integer rating2StarCount) {
    this.rating2StarCount = rating2StarCount;
    return this;
  }

   /**
   * number of 2-star ratings
   * @return rating2StarCount
  **/
  @ApiModelProperty(value = "number of 2-star ratings")
  public Integer getRating2StarCount() {
    return rating2StarCount;
  }

  public void setRating2StarCount(Integer rating2StarCount) {
    this.rating2StarCount = rating2StarCount;
  }

  public AppInfo rating3StarCount(Integer rating3StarCount) {
    this.rating3StarCount = rating3StarCount;
    return this;
  }

   /**
   * number of 3-star ratings
   * @return rating3StarCount
  **/
  @ApiModelProperty(value = "number of 3-star ratings")
  public Integer getRating3StarCount() {
    return rating3StarCount;
  }

  public void setRating3StarCount(Integer rating3StarCount) {
    this.rating3StarCount = rating3StarCount;
  }

  public AppInfo rating4StarCount(Integer rating4StarCount) {
    this.rating4StarCount = rating4StarCount;
    return this;
  }

   /**
   * number of 4-star ratings
   * @return rating4StarCount
  **/
  @ApiModelProperty(value = "number of 4-star ratings")
  public Integer getRating4StarCount() {
    return rating4StarCount;
  }

  public void setRating4StarCount(Integer rating4StarCount) {
    this.rating4StarCount = rating4StarCount;
  }

  public AppInfo rating5StarCount(Integer rating5StarCount) {
    this.rating5StarCount = rating5StarCount;
    return this;
  }

   /**
   * number of 5-star ratings
   * @return rating5StarCount
  **/
  @ApiModelProperty(value = "number of 5-star ratings")
  public Integer getRating5StarCount() {
    return rating5StarCount;
  }

  public void setRating5StarCount(Integer rating5StarCount) {
    this.rating5StarCount = rating5StarCount;
  }

  public AppInfo plusOneCount(Integer plusOneCount) {
    this.plusOneCount = plusOneCount;
    return this;
  }

   /**
   * number of +1s
   * @return plusOneCount
  **/
  @ApiModelProperty(value = "number of +1s")
  public Integer getPlusOneCount() {
    return plusOneCount;
  }

  public void setPlusOneCount(Integer plusOneCount) {
    this.plusOneCount = plusOneCount;
  }

  public AppInfo commentCount(Integer commentCount) {
    this.commentCount = commentCount;
    return this;
  }

   /**
   * number of comments
   * @return commentCount
  **/
  @ApiModelProperty(value = "number of comments")
  public Integer getCommentCount() {
    return commentCount;
  }

  public void setCommentCount(Integer commentCount) {
    this.commentCount = commentCount;
  }

  public AppInfo iconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    return this;
  }

   /**
   * URL of the app&#39;s icon
   * @return iconUrl
  **/
  @ApiModelProperty(value = "URL of the app's icon")
  public String getIconUrl() {
    return iconUrl;
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  public AppInfo featureGraphicUrl(String featureGraphicUrl) {
    this.featureGraphicUrl = featureGraphicUrl;
    return this;
  }

   /**
   * URL of the app&#39;s feature graphic
   * @return featureGraphicUrl
  **/
  @ApiModelProperty(value = "URL of the app's feature graphic")
  public String getFeatureGraphicUrl() {
    return featureGraphicUrl;
  }

  public void setFeatureGraphicUrl(String featureGraphicUrl) {
    this.featureGraphicUrl = featureGraphicUrl;
  }

  public AppInfo youtubeUrl(String youtubeUrl) {
    this.youtubeUrl = youtubeUrl;
    return this;
  }

   /**
   * YouTube URL of the app&#39;s promo video
   * @return youtubeUrl
  **/
  @ApiModelProperty(value = "YouTube URL of the app's promo video")
  public String getYoutubeUrl() {
    return youtubeUrl;
  }

  public void setYoutubeUrl(String youtubeUrl) {
    this.youtubeUrl = youtubeUrl;
  }

  public AppInfo developerName(String developerName) {
    this.developerName = developerName;
    return this;
  }

   /**
   * name of the developer of the app
   * @return developerName
  **/
  @ApiModelProperty(value = "name of the developer of the app")
  public String getDeveloperName() {
    return developerName;
  }

  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
  }

  public AppInfo developerEmail(String developerEmail) {
    this.developerEmail = developerEmail;
    return this;
  }

   /**
   * email address of the developer
   * @return developerEmail
  **/
  @ApiModelProperty(value = "email address of the developer")
  public String getDeveloperEmail() {
    return developerEmail;
  }

  public void setDeveloperEmail(String developerEmail) {
    this.developerEmail = developerEmail;
  }

  public AppInfo developerAddress(String developerAddress) {
    this.developerAddress = developerAddress;
    return this;
  }

   /**
   * address of the developer
   * @return developerAddress
  **/
  @ApiModelProperty(value = "address of the developer")
  public String getDeveloperAddress() {
    return developerAddress;
  }

  public void setDeveloperAddress(String developerAddress) {
    this.developerAddress = developerAddress;
  }

  public AppInfo website(String website) {
    this.website = website;
    return this;
  }

   /**
   * official website of the app
   * @return website
  **/
  @ApiModelProperty(value = "official website of the app")
  public String getWebsite() {
    return website;
  }

  public void setWebsite(String website) {
    this.website = website;
  }

  /**
   * Stores the caller's list reference as is. Later changes to that list show up in this object,
   * and changes made through getScreenshotUrls reach the caller's list.
   */
  public AppInfo screenshotUrls(List<String> screenshotUrls) {
    this.screenshotUrls = screenshotUrls;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. Two calls on a fresh
   * instance give a list of size 2. If an unmodifiable list was set earlier, add throws
   * UnsupportedOperationException. Duplicates are appended, not merged.
   */
  public AppInfo addScreenshotUrlsItem(String screenshotUrlsItem) {
    if (this.screenshotUrls == null) {
      this.screenshotUrls = new ArrayList<String>();
    }
    this.screenshotUrls.add(screenshotUrlsItem);
    return this;
  }

   /**
   * URLs of the app&#39;s screenshots
   * @return screenshotUrls
  **/
  @ApiModelProperty(value = "URLs of the app's screenshots")
  public List<String> getScreenshotUrls() {
    // Returns the stored list itself, or null if none was ever set or added.
    return screenshotUrls;
  }

  public void setScreenshotUrls(List<String> screenshotUrls) {
    this.screenshotUrls = screenshotUrls;
  }

  public AppInfo permissions(List<String> permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * Same lazy creation as addScreenshotUrlsItem. Duplicate permission strings are kept, and the
   * order of calls is the list order.
   */
  public AppInfo addPermissionsItem(String permissionsItem) {
    if (this.permissions == null) {
      this.permissions = new ArrayList<String>();
    }
    this.permissions.add(permissionsItem);
    return this;
  }

   /**
   * requested permissions
   * @return permissions
  **/
  @ApiModelProperty(value = "requested permissions")
  public List<String> getPermissions() {
    // Returns the live list or null; edits made through it change this object and its hashCode.
    return permissions;
  }

  public void setPermissions(List<String> permissions) {
    this.permissions = permissions;
  }

  public AppInfo libraries(List<String> libraries) {
    this.libraries = libraries;
    return this;
  }

  /**
   * Lazily creates the list, then appends. Insertion order matters because equals compares lists
   * element by element.
   */
  public AppInfo addLibrariesItem(String librariesItem) {
    if (this.libraries == null) {
      this.libraries = new ArrayList<String>();
    }
    this.libraries.add(librariesItem);
    return this;
  }

   /**
   * libraries used in the app
   * @return libraries
  **/
  @ApiModelProperty(value = "libraries used in the app")
  public List<String> getLibraries() {
    // Returns the stored list reference or null, never a copy.
    return libraries;
  }

  public void setLibraries(List<String> libraries) {
    this.libraries = libraries;
  }


  /**
   * Compares every field, so two instances differing only in, say, commentCount are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain AppInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppInfo appInfo = (AppInfo) o;
    // Objects.equals treats two nulls as equal and one null as unequal. Lists compare element by
    // element in order, so [a, b] and [b, a] differ. Enum fields compare by identity.
    return Objects.equals(this._package, appInfo._package) &&
        Objects.equals(this.versionString, appInfo.versionString) &&
        Objects.equals(this.versionCode, appInfo.versionCode) &&
        Objects.equals(this.name, appInfo.name) &&
        Objects.equals(this.shortDescription, appInfo.shortDescription) &&
        Objects.equals(this.description, appInfo.description) &&
        Objects.equals(this.marketCategory, appInfo.marketCategory) &&
        Objects.equals(this.price, appInfo.price) &&
        Objects.equals(this.apkSize, appInfo.apkSize) &&
        Objects.equals(this.maturityLevel, appInfo.maturityLevel) &&
        Objects.equals(this.minSdkVersion, appInfo.minSdkVersion) &&
        Objects.equals(this.maxSdkVersion, appInfo.maxSdkVersion) &&
        Objects.equals(this.supportsApp2SD, appInfo.supportsApp2SD) &&
        Objects.equals(this.launchTime, appInfo.launchTime) &&
        Objects.equals(this.lastAppUpdateTime, appInfo.lastAppUpdateTime) &&
        Objects.equals(this.infoRefreshTime, appInfo.infoRefreshTime) &&
        Objects.equals(this.downloadsCategory, appInfo.downloadsCategory) &&
        Objects.equals(this.estimatedDownloads, appInfo.estimatedDownloads) &&
        Objects.equals(this.estimatedRecentDownloads, appInfo.estimatedRecentDownloads) &&
        Objects.equals(this.rating, appInfo.rating) &&
        Objects.equals(this.recentRating, appInfo.recentRating) &&
        Objects.equals(this.ratingCount, appInfo.ratingCount) &&
        Objects.equals(this.rating1StarCount, appInfo.rating1StarCount) &&
        Objects.equals(this.rating2StarCount, appInfo.rating2StarCount) &&
        Objects.equals(this.rating3StarCount, appInfo.rating3StarCount) &&
        Objects.equals(this.rating4StarCount, appInfo.rating4StarCount) &&
        Objects.equals(this.rating5StarCount, appInfo.rating5StarCount) &&
        Objects.equals(this.plusOneCount, appInfo.plusOneCount) &&
        Objects.equals(this.commentCount, appInfo.commentCount) &&
        Objects.equals(this.iconUrl, appInfo.iconUrl) &&
        Objects.equals(this.featureGraphicUrl, appInfo.featureGraphicUrl) &&
        Objects.equals(this.youtubeUrl, appInfo.youtubeUrl) &&
        Objects.equals(this.developerName, appInfo.developerName) &&
        Objects.equals(this.developerEmail, appInfo.developerEmail) &&
        Objects.equals(this.developerAddress, appInfo.developerAddress) &&
        Objects.equals(this.website, appInfo.website) &&
        Objects.equals(this.screenshotUrls, appInfo.screenshotUrls) &&
        Objects.equals(this.permissions, appInfo.permissions) &&
        Objects.equals(this.libraries, appInfo.libraries);
  }

  /**
   * Objects.hash runs over the same fields that equals checks, so equal instances get equal
   * hashes. Changing any field after storing an instance in a HashSet or HashMap key changes its
   * hash and can make it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(_package, versionString, versionCode, name, shortDescription, description, marketCategory, price, apkSize, maturityLevel, minSdkVersion, maxSdkVersion, supportsApp2SD, launchTime, lastAppUpdateTime, infoRefreshTime, downloadsCategory, estimatedDownloads, estimatedRecentDownloads, rating, recentRating, ratingCount, rating1StarCount, rating2StarCount, rating3StarCount, rating4StarCount, rating5StarCount, plusOneCount, commentCount, iconUrl, featureGraphicUrl, youtubeUrl, developerName, developerEmail, developerAddress, website, screenshotUrls, permissions, libraries);
  }


  /**
   * Builds a multi-line dump with one "    field: value" line per field, enclosed in "class
   * AppInfo {" and "}".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppInfo {\n");
    
    // The label is the Java field name "_package", not the JSON key "package".
    sb.append("    _package: ").append(toIndentedString(_package)).append("\n");
    sb.append("    versionString: ").append(toIndentedString(versionString)).append("\n");
    sb.append("    versionCode: ").append(toIndentedString(versionCode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    shortDescription: ").append(toIndentedString(shortDescription)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    marketCategory: ").append(toIndentedString(marketCategory)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    apkSize: ").append(toIndentedString(apkSize)).append("\n");
    // Enum fields print through their toString, which gives the JSON text, for example "EVERYONE".
    sb.append("    maturityLevel: ").append(toIndentedString(maturityLevel)).append("\n");
    sb.append("    minSdkVersion: ").append(toIndentedString(minSdkVersion)).append("\n");
    sb.append("    maxSdkVersion: ").append(toIndentedString(maxSdkVersion)).append("\n");
    sb.append("    supportsApp2SD: ").append(toIndentedString(supportsApp2SD)).append("\n");
    sb.append("    launchTime: ").append(toIndentedString(launchTime)).append("\n");
    sb.append("    lastAppUpdateTime: ").append(toIndentedString(lastAppUpdateTime)).append("\n");
    sb.append("    infoRefreshTime: ").append(toIndentedString(infoRefreshTime)).append("\n");
    sb.append("    downloadsCategory: ").append(toIndentedString(downloadsCategory)).append("\n");
    sb.append("    estimatedDownloads: ").append(toIndentedString(estimatedDownloads)).append("\n");
    sb.append("    estimatedRecentDownloads: ").append(toIndentedString(estimatedRecentDownloads)).append("\n");
    sb.append("    rating: ").append(toIndentedString(rating)).append("\n");
    sb.append("    recentRating: ").append(toIndentedString(recentRating)).append("\n");
    sb.append("    ratingCount: ").append(toIndentedString(ratingCount)).append("\n");
    sb.append("    rating1StarCount: ").append(toIndentedString(rating1StarCount)).append("\n");
    sb.append("    rating2StarCount: ").append(toIndentedString(rating2StarCount)).append("\n");
    sb.append("    rating3StarCount: ").append(toIndentedString(rating3StarCount)).append("\n");
    sb.append("    rating4StarCount: ").append(toIndentedString(rating4StarCount)).append("\n");
    sb.append("    rating5StarCount: ").append(toIndentedString(rating5StarCount)).append("\n");
    sb.append("    plusOneCount: ").append(toIndentedString(plusOneCount)).append("\n");
    sb.append("    commentCount: ").append(toIndentedString(commentCount)).append("\n");
    sb.append("    iconUrl: ").append(toIndentedString(iconUrl)).append("\n");
    sb.append("    featureGraphicUrl: ").append(toIndentedString(featureGraphicUrl)).append("\n");
    sb.append("    youtubeUrl: ").append(toIndentedString(youtubeUrl)).append("\n");
    sb.append("    developerName: ").append(toIndentedString(developerName)).append("\n");
    sb.append("    developerEmail: ").append(toIndentedString(developerEmail)).append("\n");
    sb.append("    developerAddress: ").append(toIndentedString(developerAddress)).append("\n");
    sb.append("    website: ").append(toIndentedString(website)).append("\n");
    // Lists print through List.toString, for example "[u1, u2]", and an unset list prints as null.
    sb.append("    screenshotUrls: ").append(toIndentedString(screenshotUrls)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
    sb.append("    libraries: ").append(toIndentedString(libraries)).append("\n");
    // The closing brace has no trailing newline, so the result can be nested inside another
    // object's indented output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so absent fields still get a visible line instead of throwing on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so multi-line values stay aligned under their label. A
    // description of "one\ntwo" becomes "one\n    two", placing "two" four spaces in on the next
    // line.
    return o.toString().replace("\n", "\n    ");
  }
  
}
