/*
 * Holds one search record as a plain data object whose fields Gson fills from JSON, with each JSON
 * key given by the field's @SerializedName annotation. No constructor or setter is declared, so
 * fields are set reflectively during deserialization and otherwise keep Java defaults. After
 * parsing, the object is read through nine getters and compared with equals and hashCode. Those
 * two methods walk the same fields null-safely, so hits with equal field values compare equal and
 * hash alike. toString renders every field on one line for logging.
 */
package tyre.search;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Declared final, so the instanceof test in equals admits only TyreSearchHit itself and equality
 * stays symmetric.
 */
public final class TyreSearchHit{
    @SerializedName("speedCategorySymbol")
    private String speedCategorySymbol;
    /**
     * Values that may be fractional use boxed Float, so a missing or null key leaves null rather
     * than 0.0.
     */
    @SerializedName("tyreSection")
    private Float tyreSection;
    @SerializedName("implementingAct")
    private String implementingAct;
    @SerializedName("modelIdentifier")
    private String modelIdentifier;
    @SerializedName("aspectRatio")
    private Float aspectRatio;
    /**
     * This and the other Integer timestamp fields reject JSON numbers outside the int range, which
     * makes Gson's parse fail. importedOn and exportDateTS are Long and accept wider values.
     */
    @SerializedName("firstPublicationDateTS")
    private Integer firstPublicationDateTS;
    @SerializedName("orgVerificationStatus")
    private String orgVerificationStatus;
    /**
     * Lists are whatever List Gson builds from the JSON array. equals and hashCode use List.equals
     * and List.hashCode, so element order matters: [1, 2] and [2, 1] differ.
     */
    @SerializedName("onMarketStartDate")
    private List<Integer> onMarketStartDate;
    /**
     * Fields typed Object take whatever shape the JSON holds. With Gson's default settings, an
     * object becomes a map, an array a list and a number a Double, and equality compares those
     * structures.
     */
    @SerializedName("calculatedEnergyClass")
    private Object calculatedEnergyClass;
    @SerializedName("skipScaleValidation")
    private Boolean skipScaleValidation;
    @SerializedName("sizeDesignationFiltered")
    private String sizeDesignationFiltered;
    /**
     * Typed Object rather than Integer like onMarketStartDateTS, so under default Gson settings a
     * number here arrives as a Double, and toString prints 5 as 5.0.
     */
    @SerializedName("onMarketEndDateTS")
    private Object onMarketEndDateTS;
    /**
     * Boolean fields are boxed and so have three states: true, false, or null when the key is
     * absent or null.
     */
    @SerializedName("severeSnowTyre")
    private Boolean severeSnowTyre;
    @SerializedName("externalRollingNoiseClass")
    private String externalRollingNoiseClass;
    /**
     * Each element is typed Object and takes the default Gson shape for its own JSON value, so one
     * list may mix maps, strings and Doubles.
     */
    @SerializedName("additionalInfos")
    private List<Object> additionalInfos;
    @SerializedName("lastVersion")
    private Boolean lastVersion;
    @SerializedName("formType")
    private String formType;
    @SerializedName("onMarketStartDateTS")
    private Integer onMarketStartDateTS;
    @SerializedName("contactId")
    private Object contactId;
    @SerializedName("uploadedLabels")
    private Object uploadedLabels;
    /**
     * Primitive int, so a missing or null key leaves 0. getExternalRollingNoiseValue cannot tell
     * an absent value from a real 0, and equals compares it with != instead of Intrinsics.
     */
    @SerializedName("externalRollingNoiseValue")
    private int externalRollingNoiseValue;
    @SerializedName("dateStartProductionWeek")
    private Integer dateStartProductionWeek;
    @SerializedName("onMarketEndDate")
    private Object onMarketEndDate;
    @SerializedName("versionId")
    private Integer versionId;
    @SerializedName("otherIdentifiers")
    private List<Object> otherIdentifiers;
    @SerializedName("iceTyre")
    private Boolean iceTyre;
    @SerializedName("trademarkId")
    private Integer trademarkId;
    /**
     * Long rather than Integer, so values beyond the int range parse without error.
     */
    @SerializedName("importedOn")
    private Long importedOn;
    @SerializedName("tyreDesignation")
    private String tyreDesignation;
    @SerializedName("generatedLabels")
    private Object generatedLabels;
    @SerializedName("speedCategorySymbol2")
    private Object speedCategorySymbol2;
    @SerializedName("allowEprelLabelGeneration")
    private Boolean allowEprelLabelGeneration;
    @SerializedName("status")
    private String status;
    @SerializedName("visibleToUkMsa")
    private Boolean visibleToUkMsa;
    @SerializedName("exportDateTS")
    private Long exportDateTS;
    @SerializedName("wetGripClass")
    private String wetGripClass;
    @SerializedName("energyClassComparisonIndex")
    private Object energyClassComparisonIndex;
    @SerializedName("loadCapacityIndicator")
    private String loadCapacityIndicator;
    @SerializedName("rimDiameter")
    private Float rimDiameter;
    @SerializedName("eprelRegistrationNumber")
    private String eprelRegistrationNumber;
    @SerializedName("tyreClass")
    private String tyreClass;
    @SerializedName("blocked")
    private Boolean blocked;
    @SerializedName("placementCountries")
    private List<Object> placementCountries;
    @SerializedName("onMarketFirstStartDate")
    private List<Integer> onMarketFirstStartDate;
    @SerializedName("productModelCoreId")
    private Integer productModelCoreId;
    @SerializedName("energyClass")
    private String energyClass;
    @SerializedName("dateEndProductionWeek")
    private Object dateEndProductionWeek;
    @SerializedName("commercialName")
    private String commercialName;
    @SerializedName("firstPublicationDate")
    private List<Integer> firstPublicationDate;
    @SerializedName("loadCapacityIndex2")
    private Object loadCapacityIndex2;
    @SerializedName("energyClassImage")
    private Object energyClassImage;
    @SerializedName("loadCapacityIndex3")
    private Object loadCapacityIndex3;
    @SerializedName("loadCapacityIndex4")
    private Object loadCapacityIndex4;
    /**
     * Also primitive, with the same behaviour as externalRollingNoiseValue: an absent key reads as
     * 0.
     */
    @SerializedName("dateStartProductionYear")
    private int dateStartProductionYear;
    @SerializedName("dateEndProductionYear")
    private Object dateEndProductionYear;
    @SerializedName("energyLabelId")
    private Object energyLabelId;
    @SerializedName("versionNumber")
    private Float versionNumber;
    @SerializedName("sizeDesignation")
    private String sizeDesignation;
    @SerializedName("loadCapacityIndex")
    private Integer loadCapacityIndex;
    @SerializedName("supplierOrTrademark")
    private String supplierOrTrademark;
    @SerializedName("productGroup")
    private String productGroup;
    @SerializedName("registrantNature")
    private String registrantNature;
    @SerializedName("onMarketFirstStartDateTS")
    private Integer onMarketFirstStartDateTS;

    /**
     * Returns the parsed reference directly with no conversion. It is null when the key was absent
     * or null in the JSON.
     */
    public final String getEnergyClass() {
        return energyClass;
    }

    public final String getCommercialName() {
        return commercialName;
    }
    /**
     * Returns 0 when the year key was missing, because the field is a primitive int.
     */
    public final int getDateStartProductionYear() {
        return dateStartProductionYear;
    }

    public final String getSupplierOrTrademark() {
        return supplierOrTrademark;
    }

    /**
     * As with the year, 0 here may mean either an explicit zero or no value in the JSON.
     */
    public final int getExternalRollingNoiseValue() {
        return externalRollingNoiseValue;
    }

    public final String getExternalRollingNoiseClass() {
        return externalRollingNoiseClass;
    }

    /**
     * Returns exactly the stored string, so any formatting is whatever the JSON held.
     */
    public final String getTyreDesignation() {
        return tyreDesignation;
    }

    public final String getWetGripClass() {
        return wetGripClass;
    }
    public final String getEprelRegistrationNumber() {
        return eprelRegistrationNumber;
    }
    
    /**
     * Compares every field in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on its first
     * argument, so no field needs a separate null check.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits before any field comparison runs.
        if (this == o) return true;
        // Also rejects null, since instanceof is false for a null argument.
        if (!(o instanceof TyreSearchHit)) return false;

        TyreSearchHit that = (TyreSearchHit) o;

        if (!Intrinsics.areEqual(speedCategorySymbol, that.speedCategorySymbol)) return false;
        // The (Object) cast selects the Object overload of areEqual, so Float.equals decides. Two
        // NaN values count as equal and 0.0f differs from -0.0f, which matches Float.hashCode in
        // hashCode.
        if (!Intrinsics.areEqual((Object) tyreSection, that.tyreSection)) return false;
        if (!Intrinsics.areEqual(implementingAct, that.implementingAct)) return false;
        if (!Intrinsics.areEqual(modelIdentifier, that.modelIdentifier)) return false;
        if (!Intrinsics.areEqual((Object) aspectRatio, that.aspectRatio)) return false;
        if (!Intrinsics.areEqual(firstPublicationDateTS, that.firstPublicationDateTS)) return false;
        if (!Intrinsics.areEqual(orgVerificationStatus, that.orgVerificationStatus)) return false;
        // List.equals compares size and then each element in order, so any Integer that differs
        // makes the hits unequal.
        if (!Intrinsics.areEqual(onMarketStartDate, that.onMarketStartDate)) return false;
        // For Object fields, the result depends on the runtime type Gson produced, such as map
        // equality for JSON objects and Double equality for numbers.
        if (!Intrinsics.areEqual(calculatedEnergyClass, that.calculatedEnergyClass)) return false;
        if (!Intrinsics.areEqual(skipScaleValidation, that.skipScaleValidation)) return false;
        if (!Intrinsics.areEqual(sizeDesignationFiltered, that.sizeDesignationFiltered)) return false;
        if (!Intrinsics.areEqual(onMarketEndDateTS, that.onMarketEndDateTS)) return false;
        if (!Intrinsics.areEqual(severeSnowTyre, that.severeSnowTyre)) return false;
        if (!Intrinsics.areEqual(externalRollingNoiseClass, that.externalRollingNoiseClass)) return false;
        if (!Intrinsics.areEqual(this.additionalInfos, that.additionalInfos)) return false;
        if (!Intrinsics.areEqual(lastVersion, that.lastVersion)) return false;
        if (!Intrinsics.areEqual(formType, that.formType)) return false;
        if (!Intrinsics.areEqual(onMarketStartDateTS, that.onMarketStartDateTS)) return false;
        if (!Intrinsics.areEqual(contactId, that.contactId)) return false;
        if (!Intrinsics.areEqual(uploadedLabels, that.uploadedLabels)) return false;
        // Primitive comparison: both sides default to 0 when the key was absent, so an absent
        // value and an explicit 0 are treated as equal.
        if (externalRollingNoiseValue != that.externalRollingNoiseValue) return false;
        if (!Intrinsics.areEqual(dateStartProductionWeek, that.dateStartProductionWeek))
            return false;
        if (!Intrinsics.areEqual(onMarketEndDate, that.onMarketEndDate)) return false;
        if (!Intrinsics.areEqual(versionId, that.versionId)) return false;
        if (!Intrinsics.areEqual(otherIdentifiers, that.otherIdentifiers)) return false;
        if (!Intrinsics.areEqual(iceTyre, that.iceTyre)) return false;
        if (!Intrinsics.areEqual(trademarkId, that.trademarkId)) return false;
        // Long values compare with Long.equals through areEqual, so only identical values match.
        if (!Intrinsics.areEqual(importedOn, that.importedOn)) return false;
        if (!Intrinsics.areEqual(tyreDesignation, that.tyreDesignation)) return false;
        if (!Intrinsics.areEqual(generatedLabels, that.generatedLabels)) return false;
        if (!Intrinsics.areEqual(speedCategorySymbol2, that.speedCategorySymbol2)) return false;
        if (!Intrinsics.areEqual(allowEprelLabelGeneration, that.allowEprelLabelGeneration))
            return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(visibleToUkMsa, that.visibleToUkMsa)) return false;
        if (!Intrinsics.areEqual(exportDateTS, that.exportDateTS)) return false;
        if (!Intrinsics.areEqual(wetGripClass, that.wetGripClass)) return false;
        if (!Intrinsics.areEqual(energyClassComparisonIndex, that.energyClassComparisonIndex))
            return false;
        if (!Intrinsics.areEqual(loadCapacityIndicator, that.loadCapacityIndicator)) return false;
        // The cast again forces Float.equals instead of a primitive float comparison, keeping NaN
        // and signed-zero handling consistent with hashCode.
        if (!Intrinsics.areEqual((Object) rimDiameter, that.rimDiameter)) return false;
        if (!Intrinsics.areEqual(eprelRegistrationNumber, that.eprelRegistrationNumber))
            return false;
        if (!Intrinsics.areEqual(tyreClass, that.tyreClass)) return false;
        if (!Intrinsics.areEqual(blocked, that.blocked)) return false;
        if (!Intrinsics.areEqual(placementCountries, that.placementCountries)) return false;
        if (!Intrinsics.areEqual(onMarketFirstStartDate, that.onMarketFirstStartDate))
            return false;
        if (!Intrinsics.areEqual(productModelCoreId, that.productModelCoreId)) return false;
        if (!Intrinsics.areEqual(energyClass, that.energyClass)) return false;
        if (!Intrinsics.areEqual(dateEndProductionWeek, that.dateEndProductionWeek))
            return false;
        if (!Intrinsics.areEqual(commercialName, that.commercialName)) return false;
        if (!Intrinsics.areEqual(firstPublicationDate, that.firstPublicationDate))
            return false;
        if (!Intrinsics.areEqual(loadCapacityIndex2, that.loadCapacityIndex2))
            return false;
        if (!Intrinsics.areEqual(energyClassImage, that.energyClassImage)) return false;
        if (!Intrinsics.areEqual(loadCapacityIndex3, that.loadCapacityIndex3))
            return false;
        if (!Intrinsics.areEqual(loadCapacityIndex4, that.loadCapacityIndex4))
            return false;
        // Primitive field compared directly, like externalRollingNoiseValue. Absent and 0 are
        // equal here too.
        if (dateStartProductionYear != that.dateStartProductionYear) return false;
        if (!Intrinsics.areEqual(dateEndProductionYear, that.dateEndProductionYear))
            return false;
        if (!Intrinsics.areEqual(energyLabelId, that.energyLabelId)) return false;
        // Same Float.equals path as the other Float fields, so versionNumber 1.0f and 1.00f are
        // equal but 0.0f and -0.0f are not.
        if (!Intrinsics.areEqual((Object) versionNumber, that.versionNumber)) return false;
        if (!Intrinsics.areEqual(sizeDesignation, that.sizeDesignation)) return false;
        if (!Intrinsics.areEqual(loadCapacityIndex, that.loadCapacityIndex)) return false;
        if (!Intrinsics.areEqual(supplierOrTrademark, that.supplierOrTrademark)) return false;
        if (!Intrinsics.areEqual(productGroup, that.productGroup)) return false;
        if (!Intrinsics.areEqual(registrantNature, that.registrantNature)) return false;
        if (!Intrinsics.areEqual(onMarketFirstStartDateTS, that.onMarketFirstStartDateTS))
            return false;

        // Reached only when every comparison above has passed, so this means all parsed fields
        // match.
        return true;


    }

    /**
     * Folds each field's hash into result with the multiply-by-31 scheme, using 0 for null. Every
     * field that equals compares is included, so equal hits hash alike. Worked example: a hit with
     * every field null or 0 stays at 0 through each step, since 31*0+0 is 0, so it hashes to 0.
     * Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = speedCategorySymbol != null ? speedCategorySymbol.hashCode() : 0;
        // Float.hashCode hashes the float's bit pattern, in line with the Float.equals comparison
        // used in equals.
        result = 31 * result + (tyreSection != null ? tyreSection.hashCode() : 0);
        result = 31 * result + (implementingAct != null ? implementingAct.hashCode() : 0);
        result = 31 * result + (modelIdentifier != null ? modelIdentifier.hashCode() : 0);
        // organisation (always null) contributes 0
        result = 31 * result;
        result = 31 * result + (aspectRatio != null ? aspectRatio.hashCode() : 0);
        result = 31 * result + (firstPublicationDateTS != null ? firstPublicationDateTS.hashCode() : 0);
        result = 31 * result + (orgVerificationStatus != null ? orgVerificationStatus.hashCode() : 0);
        // List.hashCode combines element hashes in order, so reordered lists usually hash
        // differently, just as they compare unequal.
        result = 31 * result + (onMarketStartDate != null ? onMarketStartDate.hashCode() : 0);
        result = 31 * result + (calculatedEnergyClass != null ? calculatedEnergyClass.hashCode() : 0);
        result = 31 * result + (skipScaleValidation != null ? skipScaleValidation.hashCode() : 0);
        result = 31 * result + (sizeDesignationFiltered != null ? sizeDesignationFiltered.hashCode() : 0);
        result = 31 * result + (onMarketEndDateTS != null ? onMarketEndDateTS.hashCode() : 0);
        result = 31 * result + (severeSnowTyre != null ? severeSnowTyre.hashCode() : 0);
        result = 31 * result + (externalRollingNoiseClass != null ? externalRollingNoiseClass.hashCode() : 0);
        result = 31 * result + (additionalInfos != null ? additionalInfos.hashCode() : 0);
        result = 31 * result + (lastVersion != null ? lastVersion.hashCode() : 0);
        result = 31 * result + (formType != null ? formType.hashCode() : 0);
        result = 31 * result + (onMarketStartDateTS != null ? onMarketStartDateTS.hashCode() : 0);
        result = 31 * result + (contactId != null ? contactId.hashCode() : 0);
        result = 31 * result + (uploadedLabels != null ? uploadedLabels.hashCode() : 0);
        // Integer.hashCode(int) returns the value itself. A noise value of 72 adds 72 after the
        // multiply, while 0 adds nothing.
        result = 31 * result + Integer.hashCode(externalRollingNoiseValue);
        result = 31 * result + (dateStartProductionWeek != null ? dateStartProductionWeek.hashCode() : 0);
        result = 31 * result + (onMarketEndDate != null ? onMarketEndDate.hashCode() : 0);
        result = 31 * result + (versionId != null ? versionId.hashCode() : 0);
        result = 31 * result + (otherIdentifiers != null ? otherIdentifiers.hashCode() : 0);
        result = 31 * result + (iceTyre != null ? iceTyre.hashCode() : 0);
        result = 31 * result + (trademarkId != null ? trademarkId.hashCode() : 0);
        // Long.hashCode XORs the upper and lower 32 bits, so the high bits of large values still
        // affect the result.
        result = 31 * result + (importedOn != null ? importedOn.hashCode() : 0);
        result = 31 * result + (tyreDesignation != null ? tyreDesignation.hashCode() : 0);
        result = 31 * result + (generatedLabels != null ? generatedLabels.hashCode() : 0);
        result = 31 * result + (speedCategorySymbol2 != null ? speedCategorySymbol2.hashCode() : 0);
        result = 31 * result + (allowEprelLabelGeneration != null ? allowEprelLabelGeneration.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (visibleToUkMsa != null ? visibleToUkMsa.hashCode() : 0);
        result = 31 * result + (exportDateTS != null ? exportDateTS.hashCode() : 0);
        result = 31 * result + (wetGripClass != null ? wetGripClass.hashCode() : 0);
        result = 31 * result + (energyClassComparisonIndex != null ? energyClassComparisonIndex.hashCode() : 0);
        result = 31 * result + (loadCapacityIndicator != null ? loadCapacityIndicator.hashCode() : 0);
        // Null contributes 0 here, so a hit with rimDiameter null and one with 0.0f differ only
        // through equals, not necessarily through hash.
        result = 31 * result + (rimDiameter != null ? rimDiameter.hashCode() : 0);
        result = 31 * result + (eprelRegistrationNumber != null ? eprelRegistrationNumber.hashCode() : 0);
        result = 31 * result + (tyreClass != null ? tyreClass.hashCode() : 0);
        result = 31 * result + (blocked != null ? blocked.hashCode() : 0);
        result = 31 * result + (placementCountries != null ? placementCountries.hashCode() : 0);
        result = 31 * result + (onMarketFirstStartDate != null ? onMarketFirstStartDate.hashCode() : 0);
        result = 31 * result + (productModelCoreId != null ? productModelCoreId.hashCode() : 0);
        result = 31 * result + (energyClass != null ? energyClass.hashCode() : 0);
        result = 31 * result + (dateEndProductionWeek != null ? dateEndProductionWeek.hashCode() : 0);
        result = 31 * result + (commercialName != null ? commercialName.hashCode() : 0);
        result = 31 * result + (firstPublicationDate != null ? firstPublicationDate.hashCode() : 0);
        result = 31 * result + (loadCapacityIndex2 != null ? loadCapacityIndex2.hashCode() : 0);
        result = 31 * result + (energyClassImage != null ? energyClassImage.hashCode() : 0);
        result = 31 * result + (loadCapacityIndex3 != null ? loadCapacityIndex3.hashCode() : 0);
        result = 31 * result + (loadCapacityIndex4 != null ? loadCapacityIndex4.hashCode() : 0);
        // Same identity hash as externalRollingNoiseValue: a year of 0 contributes nothing.
        result = 31 * result + Integer.hashCode(dateStartProductionYear);
        result = 31 * result + (dateEndProductionYear != null ? dateEndProductionYear.hashCode() : 0);
        result = 31 * result + (energyLabelId != null ? energyLabelId.hashCode() : 0);
        // contactDetails (always null) contributes 0
        result = 31 * result;
        result = 31 * result + (versionNumber != null ? versionNumber.hashCode() : 0);
        result = 31 * result + (sizeDesignation != null ? sizeDesignation.hashCode() : 0);
        result = 31 * result + (loadCapacityIndex != null ? loadCapacityIndex.hashCode() : 0);
        result = 31 * result + (supplierOrTrademark != null ? supplierOrTrademark.hashCode() : 0);
        result = 31 * result + (productGroup != null ? productGroup.hashCode() : 0);
        result = 31 * result + (registrantNature != null ? registrantNature.hashCode() : 0);
        result = 31 * result + (onMarketFirstStartDateTS != null ? onMarketFirstStartDateTS.hashCode() : 0);
        // Any new field must be added here and in equals, in matching fashion, or equal hits could
        // hash differently.
        return result;
    }


    /**
     * Builds one line naming every field in declaration order, with null fields printed as null.
     * The entries labelled organisation and contactDetails concatenate a literal null, so they
     * always read null. List and Object fields print through their own toString, so the output can
     * be long.
     */
    @Override
    public String toString() {
        return "HitsDTO(" +
                "speedCategorySymbol=" + speedCategorySymbol +
                ", tyreSection=" + tyreSection +
                ", implementingAct=" + implementingAct +
                ", modelIdentifier=" + modelIdentifier +
                ", organisation=" + null +
                ", aspectRatio=" + aspectRatio +
                ", firstPublicationDateTS=" + firstPublicationDateTS +
                ", orgVerificationStatus=" + orgVerificationStatus +
                ", onMarketStartDate=" + onMarketStartDate +
                ", calculatedEnergyClass=" + calculatedEnergyClass +
                ", skipScaleValidation=" + skipScaleValidation +
                ", sizeDesignationFiltered=" + sizeDesignationFiltered +
                ", onMarketEndDateTS=" + onMarketEndDateTS +
                ", severeSnowTyre=" + severeSnowTyre +
                ", externalRollingNoiseClass=" + externalRollingNoiseClass +
                ", additionalInfos=" + additionalInfos +
                ", lastVersion=" + lastVersion +
                ", formType=" + formType +
                ", onMarketStartDateTS=" + onMarketStartDateTS +
                ", contactId=" + contactId +
                ", uploadedLabels=" + uploadedLabels +
                ", externalRollingNoiseValue=" + externalRollingNoiseValue +
                ", dateStartProductionWeek=" + dateStartProductionWeek +
                ", onMarketEndDate=" + onMarketEndDate +
                ", versionId=" + versionId +
                ", otherIdentifiers=" + otherIdentifiers +
                ", iceTyre=" + iceTyre +
                ", trademarkId=" + trademarkId +
                ", importedOn=" + importedOn +
                ", tyreDesignation=" + tyreDesignation +
                ", generatedLabels=" + generatedLabels +
                ", speedCategorySymbol2=" + speedCategorySymbol2 +
                ", allowEprelLabelGeneration=" + allowEprelLabelGeneration +
                ", status=" + status +
                ", visibleToUkMsa=" + visibleToUkMsa +
                ", exportDateTS=" + exportDateTS +
                ", wetGripClass=" + wetGripClass +
                ", energyClassComparisonIndex=" + energyClassComparisonIndex +
                ", loadCapacityIndicator=" + loadCapacityIndicator +
                ", rimDiameter=" + rimDiameter +
                ", eprelRegistrationNumber=" + eprelRegistrationNumber +
                ", tyreClass=" + tyreClass +
                ", blocked=" + blocked +
                ", placementCountries=" + placementCountries +
                ", onMarketFirstStartDate=" + onMarketFirstStartDate +
                ", productModelCoreId=" + productModelCoreId +
                ", energyClass=" + energyClass +
                ", dateEndProductionWeek=" + dateEndProductionWeek +
                ", commercialName=" + commercialName +
                ", firstPublicationDate=" + firstPublicationDate +
                ", loadCapacityIndex2=" + loadCapacityIndex2 +
                ", energyClassImage=" + energyClassImage +
                ", loadCapacityIndex3=" + loadCapacityIndex3 +
                ", loadCapacityIndex4=" + loadCapacityIndex4 +
                ", dateStartProductionYear=" + dateStartProductionYear +
                ", dateEndProductionYear=" + dateEndProductionYear +
                ", energyLabelId=" + energyLabelId +
                ", contactDetails=" + null +
                ", versionNumber=" + versionNumber +
                ", sizeDesignation=" + sizeDesignation +
                ", loadCapacityIndex=" + loadCapacityIndex +
                ", supplierOrTrademark=" + supplierOrTrademark +
                ", productGroup=" + productGroup +
                ", registrantNature=" + registrantNature +
                ", onMarketFirstStartDateTS=" + onMarketFirstStartDateTS +
                ')';
    }
}
