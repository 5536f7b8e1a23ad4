/*
 * Serializable result that pairs a list of BusinessUnderwritingInfo rows with a separate total, so
 * a page of rows can travel with an overall count.
 */
package com.ixrono.system.group.bean;

import java.io.Serializable;
import java.util.List;

public class BusinessUnderwritingInfoResult implements Serializable {
    private static final long serialVersionUID = 7673641033233131890L;

    private List<BusinessUnderwritingInfo> businessUnderwritingInfoList;

    /**
     * Set apart from the list, so it need not equal the list's size; it is null until setTotal is
     * called.
     */
    private Integer total;

    public List<BusinessUnderwritingInfo> getBusinessUnderwritingInfoList() {
        return businessUnderwritingInfoList;
    }

    public void setBusinessUnderwritingInfoList(List<BusinessUnderwritingInfo> businessUnderwritingInfoList) {
        this.businessUnderwritingInfoList = businessUnderwritingInfoList;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
