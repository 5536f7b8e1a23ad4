/*
 * Holds one merchant's custom-demand record. It is keyed by id and merchant code and carries
 * several free-text analysis and recommendation fields. Every String setter trims surrounding
 * whitespace and keeps null as null. No setter checks length or content, so empty strings are
 * stored as they are.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;

public class BusMerchantCustomDemand implements Serializable {
    /**
     * This explicit serial number fixes the serialized form's identity. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3889333605304533361L;

    private Integer id;

    private String merchantCode;

    private String merchantServiceIntroduction;

    private String businessEcologicalAnalysis;

    private String painPointsAnalysis;

    private String businessSubjectAnalysis;

    private String recommendedService;

    private String requirementDescription;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        // Trimming keeps the merchant code free of stray spaces, so " M01 " is stored as "M01".
        this.merchantCode = merchantCode == null ? null : merchantCode.trim();
    }

    public String getMerchantServiceIntroduction() {
        return merchantServiceIntroduction;
    }

    public void setMerchantServiceIntroduction(String merchantServiceIntroduction) {
        // For the long text fields, only leading and trailing whitespace is removed. Inner line
        // breaks and spaces are kept.
        this.merchantServiceIntroduction = merchantServiceIntroduction == null ? null : merchantServiceIntroduction.trim();
    }

    public String getBusinessEcologicalAnalysis() {
        return businessEcologicalAnalysis;
    }

    public void setBusinessEcologicalAnalysis(String businessEcologicalAnalysis) {
        this.businessEcologicalAnalysis = businessEcologicalAnalysis == null ? null : businessEcologicalAnalysis.trim();
    }

    public String getPainPointsAnalysis() {
        return painPointsAnalysis;
    }

    public void setPainPointsAnalysis(String painPointsAnalysis) {
        this.painPointsAnalysis = painPointsAnalysis == null ? null : painPointsAnalysis.trim();
    }

    public String getBusinessSubjectAnalysis() {
        return businessSubjectAnalysis;
    }

    public void setBusinessSubjectAnalysis(String businessSubjectAnalysis) {
        this.businessSubjectAnalysis = businessSubjectAnalysis == null ? null : businessSubjectAnalysis.trim();
    }

    public String getRecommendedService() {
        return recommendedService;
    }

    public void setRecommendedService(String recommendedService) {
        this.recommendedService = recommendedService == null ? null : recommendedService.trim();
    }

    public String getRequirementDescription() {
        return requirementDescription;
    }

    public void setRequirementDescription(String requirementDescription) {
        // A string of only spaces becomes the empty string "" after trimming, not null.
        this.requirementDescription = requirementDescription == null ? null : requirementDescription.trim();
    }
}
