package com.ixrono.intserv.claim.service;

import com.ixrono.intserv.util.IntServResult;

public interface ClaimIntegratedService {

    /**
     * @param claimCode
     * @param status
     * @return
     */
    IntServResult changeClaimStatus(String claimCode, int status);

    /**
     * @param claimCode
     * @param status
     * @return
     */
    IntServResult changeClaimStatusC(String claimCode, int status);

}
