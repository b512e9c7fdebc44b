/*
 * Describes the header of one document and owns its two row lists: details for
 * PushI8RentPicketageDetailVO item rows and details1 for PushI8RentPicketageDetailFeeVO fee rows.
 * Callers fill the header through setters and the lists through setters or by adding to the
 * returned lists; nothing here validates or computes values. Both lists start empty rather than
 * null, and the header totals are not summed from the rows, so the caller keeps them in step.
 * @ApiModel, as on the row types, only labels the class for Swagger documentation.
 */
package com.lorlalio.business.tender.rent.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 推送i8vo
 */
@ApiModel("推送i8vo")
public class PushI8RentPicketageVO {

    private static final long serialVersionUID = 1L;
    // 前面带user的是标准字段，前面带u的是非标字段

    // 		单据标题
    private String title;

    // 		批次号
    private String pc;

    // 		日期
    private String bill_dt;

    // 		甲方单位
    private String u_jfdw;

    // 		甲方对接人
    private String u_jfdb;

    // 		联系方式
    private String u_jflxfs;

    // 		乙方单位
    private String u_yfdw;

    // 		乙方对接人
    private String u_yfdb;

    // 		联系方式
    private String u_yfdblxfs;

//    【】单据大类
    private String classification_code;

    // 		社保自保申请
    private String u_sbzbsq;

    // 		付款方式
    private String u_fkfs;

    // 		结算方式
    private String u_jsfs;

//		【】来源系统
    private String user_lyxt;
//		【】经办人
    private String u_jbr;

//		【】价税合计
    private BigDecimal u_jehs;


//		【】不含税金额
    private BigDecimal u_jews;

//		【】税额
    private BigDecimal u_se;

//		【】ejc集团来源单据URL
    private String user_elurl;

//		【】打包机构inel
    private String user_dbjgel;

    // 来源单据备注
    private String u_bz;

    // 附件路径
    private String attachmentPath;

    //附件名称（存储在i8的名字）
    private String attachmentName;

    /**
     * Created empty with each instance, so getDetails returns a usable list unless setDetails was
     * given null.
     */
    private List<PushI8RentPicketageDetailVO> details = new ArrayList<PushI8RentPicketageDetailVO>();

    /**
     * Fee rows live in their own list; a row added to details does not appear here.
     */
    private List<PushI8RentPicketageDetailFeeVO> details1 = new ArrayList<PushI8RentPicketageDetailFeeVO>();


    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getBill_dt() {
        return bill_dt;
    }

    public void setBill_dt(String bill_dt) {
        this.bill_dt = bill_dt;
    }

    public String getU_jfdw() {
        return u_jfdw;
    }

    public void setU_jfdw(String u_jfdw) {
        this.u_jfdw = u_jfdw;
    }

    public String getU_jfdb() {
        return u_jfdb;
    }

    public void setU_jfdb(String u_jfdb) {
        this.u_jfdb = u_jfdb;
    }

    public String getU_jflxfs() {
        return u_jflxfs;
    }

    public void setU_jflxfs(String u_jflxfs) {
        this.u_jflxfs = u_jflxfs;
    }

    public String getU_yfdw() {
        return u_yfdw;
    }

    public void setU_yfdw(String u_yfdw) {
        this.u_yfdw = u_yfdw;
    }

    public String getU_yfdb() {
        return u_yfdb;
    }

    public void setU_yfdb(String u_yfdb) {
        this.u_yfdb = u_yfdb;
    }

    public String getU_yfdblxfs() {
        return u_yfdblxfs;
    }

    public void setU_yfdblxfs(String u_yfdblxfs) {
        this.u_yfdblxfs = u_yfdblxfs;
    }

    public String getClassification_code() {
        return classification_code;
    }

    public void setClassification_code(String classification_code) {
        this.classification_code = classification_code;
    }

    public String getU_sbzbsq() {
        return u_sbzbsq;
    }

    public void setU_sbzbsq(String u_sbzbsq) {
        this.u_sbzbsq = u_sbzbsq;
    }

    public String getU_fkfs() {
        return u_fkfs;
    }

    public void setU_fkfs(String u_fkfs) {
        this.u_fkfs = u_fkfs;
    }
    public String getU_jsfs() {
        return u_jsfs;
    }

    public void setU_jsfs(String u_jsfs) {
        this.u_jsfs = u_jsfs;
    }

    public String getUser_lyxt() {
        return user_lyxt;
    }

    public void setUser_lyxt(String user_lyxt) {
        this.user_lyxt = user_lyxt;
    }

    public String getU_jbr() {
        return u_jbr;
    }

    public void setU_jbr(String u_jbr) {
        this.u_jbr = u_jbr;
    }

    public BigDecimal getU_jehs() {
        return u_jehs;
    }

    public void setU_jehs(BigDecimal u_jehs) {
        this.u_jehs = u_jehs;
    }

    public BigDecimal getU_jews() {
        return u_jews;
    }

    public void setU_jews(BigDecimal u_jews) {
        this.u_jews = u_jews;
    }

    public BigDecimal getU_se() {
        return u_se;
    }

    public void setU_se(BigDecimal u_se) {
        this.u_se = u_se;
    }

    /**
     * Stored as given; nothing checks that it is a well-formed URL.
     */
    public String getUser_elurl() {
        return user_elurl;
    }

    public void setUser_elurl(String user_elurl) {
        this.user_elurl = user_elurl;
    }

    public String getUser_dbjgel() {
        return user_dbjgel;
    }

    public void setUser_dbjgel(String user_dbjgel) {
        this.user_dbjgel = user_dbjgel;
    }

    public String getU_bz() {
        return u_bz;
    }

    public void setU_bz(String u_bz) {
        this.u_bz = u_bz;
    }

    /**
     * Returns the stored list itself, not a copy, so rows added through it become part of this
     * object.
     */
    public List<PushI8RentPicketageDetailVO> getDetails() {
        return details;
    }

    /**
     * Keeps the passed list without copying, so later changes to it show here, and null makes
     * getDetails return null.
     */
    public void setDetails(List<PushI8RentPicketageDetailVO> details) {
        this.details = details;
    }

    /**
     * Returns the live details1 list, with the same sharing as getDetails.
     */
    public List<PushI8RentPicketageDetailFeeVO> getDetails1() {
        return details1;
    }

    /**
     * Replacing details1 leaves details untouched; each list is set or filled on its own.
     */
    public void setDetails1(List<PushI8RentPicketageDetailFeeVO> details1) {
        this.details1 = details1;
    }
}
