/*
 * Gathers everything that describes one product into a single serializable value: the display
 * record plus lists of features, template fields, guarantee ranges, claims, questions, user
 * evaluations and clauses. Each field starts out null and is filled only through its setter, and
 * each getter returns the stored reference as it is. ProductsShowInfoService takes this type when
 * inserting or updating a whole product and returns it from its lookup by products code.
 */
package com.ixrono.system.products.bean;

import java.io.Serializable;
import java.util.List;

public class ProductsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The one member that is not a list: the product's main display record.
	 */
	private ProductsShowInfo showInfo;
	/**
	 * 产品特色
	 */
	private List<ProductsFeatureInfo> featureList;
	
	/**
	 * 产品需求信息
	 */
	private List<ProductsTemplateField> templateList;
	
	/**
	 * 产品投保保险范围
	 */
	private List<ProductsGuaranteerange> guaranteerangeList;
	
	/**
	 * 产品理赔案例
	 */
	private List<ProductsClaimsInfo> claimList;
	
	/**
	 * 产品答疑信息
	 */
	private List<ProductsQuestionInfo> questionList;
	
	/**
	 * 用户评论
	 */
	private List<ProductsUserEvaluation> evaluationList; 
	
	/**
	 *产品信息类型 
	 */
	private List<ProductsClauseInfo> clauseList;
	
	public ProductsShowInfo getShowInfo() {
		return showInfo;
	}
	/**
	 * Every setter keeps the reference it is given without copying it and accepts null, so a
	 * caller that later changes its list or record also changes what this object holds.
	 */
	public void setShowInfo(ProductsShowInfo showInfo) {
		this.showInfo = showInfo;
	}
	public List<ProductsFeatureInfo> getFeatureList() {
		return featureList;
	}
	public void setFeatureList(List<ProductsFeatureInfo> featureList) {
		this.featureList = featureList;
	}
	public List<ProductsTemplateField> getTemplateList() {
		return templateList;
	}
	public void setTemplateList(List<ProductsTemplateField> templateList) {
		this.templateList = templateList;
	}
	public List<ProductsGuaranteerange> getGuaranteerangeList() {
		return guaranteerangeList;
	}
	public void setGuaranteerangeList(List<ProductsGuaranteerange> guaranteerangeList) {
		this.guaranteerangeList = guaranteerangeList;
	}
	public List<ProductsClaimsInfo> getClaimList() {
		return claimList;
	}
	public void setClaimList(List<ProductsClaimsInfo> claimList) {
		this.claimList = claimList;
	}
	public List<ProductsQuestionInfo> getQuestionList() {
		return questionList;
	}
	public void setQuestionList(List<ProductsQuestionInfo> questionList) {
		this.questionList = questionList;
	}
	public List<ProductsUserEvaluation> getEvaluationList() {
		return evaluationList;
	}
	public void setEvaluationList(List<ProductsUserEvaluation> evaluationList) {
		this.evaluationList = evaluationList;
	}
	public List<ProductsClauseInfo> getClauseList() {
		return clauseList;
	}
	public void setClauseList(List<ProductsClauseInfo> clauseList) {
		this.clauseList = clauseList;
	}
	
}
