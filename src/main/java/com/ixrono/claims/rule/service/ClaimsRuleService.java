/*
 * Declares claims-rule management: paged and enabled-rule listing, plus creating and updating
 * rules by rule code. It also keeps each rule's links to procedures and materials. Links are added
 * one code pair at a time and removed in bulk by rule code, so replacing a rule's links means
 * deleting by rule code and then inserting each pair again. Material records and their samples are
 * stored separately and looked up by material code.
 */
package com.ixrono.claims.rule.service;

import com.ixrono.claims.rule.bean.ClaimsMaterialInfo;
import com.ixrono.claims.rule.bean.ClaimsMaterialSample;
import com.ixrono.claims.rule.bean.ClaimsProcedure;
import com.ixrono.claims.rule.bean.ClaimsRule;
import com.ixrono.claims.rule.bean.ClaimsRuleMaterialR;
import com.ixrono.core.util.RemoteDataAndPage;

import java.util.List;

public interface ClaimsRuleService {


    /**
     * Uses the given ClaimsRule as the query filter and returns the matching rows together with
     * paging data.
     */
    RemoteDataAndPage listPAGEAll(ClaimsRule claimsRule);

    /**
     * 创建理赔规则和建立理赔规则与理赔流程和材料的关联关系
     * @param claimsRule
     */
    String insertClaimsRule(ClaimsRule claimsRule);

    /**
     * 修改理赔规则
     * @param claimsRule
     */
    int updateCliamsRuleByCode(ClaimsRule claimsRule);

    /**
     *创建流程
     * @param claimsRuleCode 规则代码
     * @param procedureCode 流程代码
     */
    int insertClaimsProcedure(String claimsRuleCode,String procedureCode);

    /**
     * 根据规则代码删除流程 之前已经存在的流程
     * @param claimsRuleCode
     */
    int delClaimsProcedureByClaimsRuleCode(String claimsRuleCode);

    /**
     *创建规则和材料关联关系
     * @param materialCode 材料代码
     * @param claimsRuleCode 理赔规则代码
     */
    int insertClaimsMaterial(String materialCode,String claimsRuleCode);

    /**
     * 根据理赔规则代码删除之前存在的材料关联关系
     * @param claimsRuleCode
     */
    int delClaimsMaterialByClaimsRuleCode(String claimsRuleCode);

    /**
     *根据规则代码选择规则
     * @param claimsRuleCode
     */
    ClaimsRule getClaimsRuleByCode(String claimsRuleCode);

    //查询启用的规则
    List<ClaimsRule> selectAllEnable();

    //添加材料
    ClaimsMaterialInfo addClaimsMaterial(String materialCode,String operator);

    //查询所有材料
    List<ClaimsMaterialInfo> getAllClaimsMaterialInfo();

    //根据规则代码查询规则材料关联关系
    List<ClaimsRuleMaterialR> getClaimsRuleMaterialByClaimsRuleCode(String claimsRuleCode);
    //根据规则代码查询流程
    List<ClaimsProcedure> getClaimsProcedureByClaimsRuleCode(String claimsRuleCode);

    List<ClaimsMaterialInfo> selectAllSelect(String claimsRuleCode);

    /**
     * Looks up samples by material code, not by rule, so a rule's samples require its material
     * codes first.
     */
    List<ClaimsMaterialSample> selectMaterialSample(String materialCode);
}
