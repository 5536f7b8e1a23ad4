/*
 * Holds the fields of a payment callback as plain strings and builds from some of them the text
 * that a signature is checked against. Setters store values without checks. setSignString reads
 * six fields plus a merchant code passed in, so those six should be set before it is called; an
 * unset field is appended as the word null through string concatenation.
 */
package com.ixrono.pay.bestpay.protocol;

import java.io.Serializable;

public class BestPayCallbackBean implements Serializable {
    private static final long serialVersionUID = 4192214681134838402L;
    /**
     * 上送交易流水号 
     */
    private String UPTRANSEQ;
    /**
     * 交易日期 
     */
    private String TRANDATE;
    /**
     * 应答码 
     */
    private String RETNCODE;
    /**
     * 应答信息 
     */
    private String RETNINFO;
    /**
     * These fields keep the callback's upper-case parameter names as they stand; of them, only
     * ORDERSEQ and ORDERAMOUNT go into the signature string.
     */
    private String ORDERREQTRANSEQ;
    private String ORDERSEQ;
    private String ORDERAMOUNT;
    private String PRODUCTAMOUNT;
    private String ATTACHAMOUNT;
    private String CURTYPE;
    private String ENCODETYPE;
    private String BANKID;
    private String ATTACH;
    private String UPREQTRANSEQ;
    private String UPBANKTRANSEQ;
    private String PRODUCTNO;
    /**
     * SIGN itself is not part of the string that setSignString builds.
     */
    private String SIGN;
	
	public String getUPTRANSEQ() {
		return UPTRANSEQ;
	}
	public void setUPTRANSEQ(String uPTRANSEQ) {
		UPTRANSEQ = uPTRANSEQ;
	}
	public String getTRANDATE() {
		return TRANDATE;
	}
	public void setTRANDATE(String tRANDATE) {
		TRANDATE = tRANDATE;
	}
	public String getRETNCODE() {
		return RETNCODE;
	}
	public void setRETNCODE(String rETNCODE) {
		RETNCODE = rETNCODE;
	}
	public String getRETNINFO() {
		return RETNINFO;
	}
	public void setRETNINFO(String rETNINFO) {
		RETNINFO = rETNINFO;
	}
	public String getORDERREQTRANSEQ() {
		return ORDERREQTRANSEQ;
	}
	public void setORDERREQTRANSEQ(String oRDERREQTRANSEQ) {
		ORDERREQTRANSEQ = oRDERREQTRANSEQ;
	}
	public String getORDERSEQ() {
		return ORDERSEQ;
	}
	public void setORDERSEQ(String oRDERSEQ) {
		ORDERSEQ = oRDERSEQ;
	}
	public String getORDERAMOUNT() {
		return ORDERAMOUNT;
	}
	public void setORDERAMOUNT(String oRDERAMOUNT) {
		ORDERAMOUNT = oRDERAMOUNT;
	}
	public String getPRODUCTAMOUNT() {
		return PRODUCTAMOUNT;
	}
	public void setPRODUCTAMOUNT(String pRODUCTAMOUNT) {
		PRODUCTAMOUNT = pRODUCTAMOUNT;
	}
	public String getATTACHAMOUNT() {
		return ATTACHAMOUNT;
	}
	public void setATTACHAMOUNT(String aTTACHAMOUNT) {
		ATTACHAMOUNT = aTTACHAMOUNT;
	}
	public String getCURTYPE() {
		return CURTYPE;
	}
	public void setCURTYPE(String cURTYPE) {
		CURTYPE = cURTYPE;
	}
	public String getENCODETYPE() {
		return ENCODETYPE;
	}
	public void setENCODETYPE(String eNCODETYPE) {
		ENCODETYPE = eNCODETYPE;
	}
	public String getBANKID() {
		return BANKID;
	}
	public void setBANKID(String bANKID) {
		BANKID = bANKID;
	}
	public String getATTACH() {
		return ATTACH;
	}
	public void setATTACH(String aTTACH) {
		ATTACH = aTTACH;
	}
	public String getUPREQTRANSEQ() {
		return UPREQTRANSEQ;
	}
	public void setUPREQTRANSEQ(String uPREQTRANSEQ) {
		UPREQTRANSEQ = uPREQTRANSEQ;
	}
	public String getUPBANKTRANSEQ() {
		return UPBANKTRANSEQ;
	}
	public void setUPBANKTRANSEQ(String uPBANKTRANSEQ) {
		UPBANKTRANSEQ = uPBANKTRANSEQ;
	}
	public String getPRODUCTNO() {
		return PRODUCTNO;
	}
	public void setPRODUCTNO(String pRODUCTNO) {
		PRODUCTNO = pRODUCTNO;
	}
	public String getSIGN() {
		return SIGN;
	}
	public void setSIGN(String sIGN) {
		SIGN = sIGN;
	}

	/**
	 * 拼接回调验签所用的字符串
	 */
	public StringBuilder setSignString(String merchantCode){
		// Keys are written in a fixed order, and some differ from the field names: ORDERSEQ goes
		// out as ORDERID, ORDERAMOUNT as PAYMENT and TRANDATE as PAYDATE, while MERCHANTID comes
		// from the argument. Changing the order or a key changes the string being verified.
		StringBuilder buffer = new StringBuilder();
		// Values are appended raw, with no encoding or trimming. With UPTRANSEQ U1, merchant M,
		// ORDERSEQ O1, ORDERAMOUNT 100, RETNCODE 0000, RETNINFO ok and TRANDATE D, the result is
		// UPTRANSEQ=U1&MERCHANTID=M&ORDERID=O1&PAYMENT=100&RETNCODE=0000&RETNINFO=ok&PAYDATE=D.
		buffer.append("UPTRANSEQ="+this.getUPTRANSEQ());
		buffer.append("&MERCHANTID="+merchantCode);
		buffer.append("&ORDERID="+this.getORDERSEQ());
		buffer.append("&PAYMENT="+this.getORDERAMOUNT());
		buffer.append("&RETNCODE="+this.getRETNCODE());
		buffer.append("&RETNINFO="+this.getRETNINFO());
		buffer.append("&PAYDATE="+this.getTRANDATE());
		// The builder is returned rather than a String, so a caller can still append to it before
		// calling toString.
		return buffer;
	}
	
	
}
