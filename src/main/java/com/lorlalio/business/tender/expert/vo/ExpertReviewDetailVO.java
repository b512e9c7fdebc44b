/*
 * Represents one node of an expert review tree: a review item with its name, type, owning
 * evaluation id, content and leaf flag, plus fixed slots for up to nine suppliers, each a name
 * paired with an Integer flag. Through ITreeNodeB it reports its inherited id as the node id,
 * parentId as the parent id, and a children list, so code working through that interface sees only
 * the Long pair. The String tid and tpid pair is a second parent link that those interface methods
 * never read. The children list is created on first read, so getChildren never returns null.
 */
package com.lorlalio.business.tender.expert.vo;

import com.lorlalio.business.tender.util.ITreeNodeB;
import com.lorlalio.framework.skeleton.template.BaseVO;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseVO supplies the id that getNodeID returns, and ITreeNodeB is the view that tree-handling
 * code uses on this node.
 */
public class ExpertReviewDetailVO extends BaseVO implements ITreeNodeB {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 评审(名称)
     */
    private String reviewName;
    /**
     * 评审类型(名称)
     */
    private String reviewTypeName;
    /**
     * 归属评审因素
     */
    private Long evaluationId;
    /**
     * 父级ID
     */
    private Long parentId;
    /**
     * 评审内容
     */
    private String reviewContent;
    /**
     * 叶子节点
     */
    private Integer leafFlag;
    /**
     * 供应商1是否合格
     */
    private Integer reviewFlag1;
    /**
     * 指定供应商1
     */
    private String supplierName1;
    /**
     * 供应商2是否合格
     */
    private Integer reviewFlag2;
    /**
     * 指定供应商2
     */
    private String supplierName2;
    /**
     * 供应商3是否合格
     */
    private Integer reviewFlag3;
    /**
     * 指定供应商3
     */
    private String supplierName3;
    /**
     * 供应商4是否合格
     */
    private Integer reviewFlag4;
    /**
     * 指定供应商4
     */
    private String supplierName4;
    /**
     * 供应商5是否合格
     */
    private Integer reviewFlag5;
    /**
     * 指定供应商5
     */
    private String supplierName5;
    /**
     * 供应商6是否合格
     */
    private Integer reviewFlag6;
    /**
     * 指定供应商6
     */
    private String supplierName6;
    /**
     * 供应商7是否合格
     */
    private Integer reviewFlag7;
    /**
     * 指定供应商7
     */
    private String supplierName7;
    /**
     * 供应商8是否合格
     */
    private Integer reviewFlag8;
    /**
     * 指定供应商8
     */
    private String supplierName8;
    /**
     * 供应商9是否合格
     */
    private Integer reviewFlag9;
    /**
     * 指定供应商9
     */
    private String supplierName9;

    /**
     * Stays null until setChildren stores a list or getChildren creates an empty one on first
     * read.
     */
    private List<ITreeNodeB> children;
    /**
     * tid and tpid are separate from the Long id and parentId that the ITreeNodeB methods return,
     * so if both pairs are used, each must be filled on its own.
     */
    private String tid;
    // 上级节点
    private String tpid;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTpid() {
        return tpid;
    }

    public void setTpid(String tpid) {
        this.tpid = tpid;
    }

    /**
     * Slots 1 to 9 pair reviewFlagN with supplierNameN by number: a supplier in slot 3 is read
     * through getReviewFlag3 and getSupplierName3, and there is no tenth slot. A flag left unset
     * stays null, which differs from any stored value.
     */
    public Integer getReviewFlag1() {
        return reviewFlag1;
    }

    public void setReviewFlag1(Integer reviewFlag1) {
        this.reviewFlag1 = reviewFlag1;
    }

    public String getSupplierName1() {
        return supplierName1;
    }

    public void setSupplierName1(String supplierName1) {
        this.supplierName1 = supplierName1;
    }

    public Integer getReviewFlag2() {
        return reviewFlag2;
    }

    public void setReviewFlag2(Integer reviewFlag2) {
        this.reviewFlag2 = reviewFlag2;
    }

    public String getSupplierName2() {
        return supplierName2;
    }

    public void setSupplierName2(String supplierName2) {
        this.supplierName2 = supplierName2;
    }

    public Integer getReviewFlag3() {
        return reviewFlag3;
    }

    public void setReviewFlag3(Integer reviewFlag3) {
        this.reviewFlag3 = reviewFlag3;
    }

    public String getSupplierName3() {
        return supplierName3;
    }

    public void setSupplierName3(String supplierName3) {
        this.supplierName3 = supplierName3;
    }

    public Integer getReviewFlag4() {
        return reviewFlag4;
    }

    public void setReviewFlag4(Integer reviewFlag4) {
        this.reviewFlag4 = reviewFlag4;
    }

    public String getSupplierName4() {
        return supplierName4;
    }

    public void setSupplierName4(String supplierName4) {
        this.supplierName4 = supplierName4;
    }

    public Integer getReviewFlag5() {
        return reviewFlag5;
    }

    public void setReviewFlag5(Integer reviewFlag5) {
        this.reviewFlag5 = reviewFlag5;
    }

    public String getSupplierName5() {
        return supplierName5;
    }

    public void setSupplierName5(String supplierName5) {
        this.supplierName5 = supplierName5;
    }

    public Integer getReviewFlag6() {
        return reviewFlag6;
    }

    public void setReviewFlag6(Integer reviewFlag6) {
        this.reviewFlag6 = reviewFlag6;
    }

    public String getSupplierName6() {
        return supplierName6;
    }

    public void setSupplierName6(String supplierName6) {
        this.supplierName6 = supplierName6;
    }

    public Integer getReviewFlag7() {
        return reviewFlag7;
    }

    public void setReviewFlag7(Integer reviewFlag7) {
        this.reviewFlag7 = reviewFlag7;
    }

    public String getSupplierName7() {
        return supplierName7;
    }

    public void setSupplierName7(String supplierName7) {
        this.supplierName7 = supplierName7;
    }

    public Integer getReviewFlag8() {
        return reviewFlag8;
    }

    public void setReviewFlag8(Integer reviewFlag8) {
        this.reviewFlag8 = reviewFlag8;
    }

    public String getSupplierName8() {
        return supplierName8;
    }

    public void setSupplierName8(String supplierName8) {
        this.supplierName8 = supplierName8;
    }

    public Integer getReviewFlag9() {
        return reviewFlag9;
    }

    public void setReviewFlag9(Integer reviewFlag9) {
        this.reviewFlag9 = reviewFlag9;
    }

    public String getSupplierName9() {
        return supplierName9;
    }

    public void setSupplierName9(String supplierName9) {
        this.supplierName9 = supplierName9;
    }

    public String getReviewName() {
        return reviewName;
    }

    public void setReviewName(String reviewName) {
        this.reviewName = reviewName;
    }

    public String getReviewTypeName() {
        return reviewTypeName;
    }

    public void setReviewTypeName(String reviewTypeName) {
        this.reviewTypeName = reviewTypeName;
    }

    /**
     * The owning evaluation is held as a bare Long and is not used by any tree method.
     */
    public Long getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(Long evaluationId) {
        this.evaluationId = evaluationId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getReviewContent() {
        return reviewContent;
    }

    public void setReviewContent(String reviewContent) {
        this.reviewContent = reviewContent;
    }

    /**
     * leafFlag is not derived from children, so a node with an empty children list and a node
     * flagged as a leaf are set separately, and the builder keeps them in step.
     */
    public Integer getLeafFlag() {
        return leafFlag;
    }

    public void setLeafFlag(Integer leafFlag) {
        this.leafFlag = leafFlag;
    }

    /**
     * Stores the given list as is; passing null only delays creation, because the next getChildren
     * call makes a fresh empty list.
     */
    public void setChildren(List<ITreeNodeB> children) {
        this.children = children;
    }

    /**
     * Delegates to the id inherited from BaseVO, so node identity follows that id and not tid.
     */
    @Override
    public Long getNodeID() {
        return this.getId();
    }

    /**
     * Reads the Long parentId, not tpid; a node whose parentId is null reports a null parent here.
     */
    @Override
    public Long getParentID() {
        return this.getParentId();
    }

    /**
     * The first call allocates and stores a new ArrayList, and later calls return that same list,
     * so children added through the returned list stay on this node.
     */
    @Override
    public List<ITreeNodeB> getChildren() {
        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }
}
