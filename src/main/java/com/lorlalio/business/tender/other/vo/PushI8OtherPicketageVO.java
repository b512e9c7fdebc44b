/*
 * Forms the header of an outbound push: title, date, the two parties with their representatives
 * and contact details, classification, payment and settlement fields, totals with and without tax,
 * the tax total, two user_ reference fields, remark, an optional attachment, and a details list of
 * PushI8OtherPicketageDetailVO lines. Callers fill it through setters, then add lines through the
 * list from getDetails or replace that list with setDetails. The totals are stored, not summed
 * from the lines, and every field except details starts null.
 */
package com.lorlalio.business.tender.other.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The ApiModel value names this header model in the generated Swagger documentation.
 */
@ApiModel("推送i8vo")
public class PushI8OtherPicketageVO {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 标题
     */
    private String title;
    /**
     * 批次
     */
    private String pc;
    /**
     * 制单日期
     */
    private String bill_dt;
    /**
     * 甲方单位
     */
    private String u_jfdw;
    /**
     * 甲方单位负责人
     */
    private String u_jfdb;
    /**
     * 甲方联系方式
     */
    private String u_jflxfs;
    /**
     * 乙方单位
     */
    private String u_yfdw;
    /**
     * 乙方单位负责人
     */
    private String u_yfdb;
    /**
     * 乙方联系方式
     */
    private String u_yflxfs;
    /**
     * 分类编码
     */
    private String classification_code;
    /**
     * 其他招标申请
     */
    private String u_qtzbsq;
    /**
     * 付款方式
     */
    private String u_fkfs;
    /**
     * 结算方式
     */
    private String u_jsfs;
    /**
     * 来源系统
     */
    private String user_lyxt;
    /**
     * 经办人
     */
    private String  u_jbr;
    /**
     * 合计（含税）
     */
    private BigDecimal  u_jehs;
    /**
     * 合计（无税）
     */
    private BigDecimal u_jews;
    /**
     * 合计税额
     */
    private BigDecimal u_se;
    /**
     * 电商采购单号
     */
    private String user_elurl;
    /**
     * 电商价格EL
     */
    private String  user_dbjgel;
    /**
     * 备注
     */
    private String u_bz;

    /**
     * attachmentPath and attachmentName are independent strings with no check that both are set or
     * that they match each other.
     */
    private String attachmentPath;

    private String attachmentName;

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String      getAttachmentPath() {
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
    /**
     * bill_dt holds the date as text, so no format is enforced here.
     */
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
    /**
     * The representative and contact fields are free text on both sides, with no validation of
     * their form.
     */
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

    public String getU_yflxfs() {
        return u_yflxfs;
    }

    public void setU_yflxfs(String u_yflxfs) {
        this.u_yflxfs = u_yflxfs;
    }

    public String getClassification_code() {
        return classification_code;
    }

    public void setClassification_code(String classification_code) {
        this.classification_code = classification_code;
    }
    public String getU_qtzbsq() {
        return u_qtzbsq;
    }

    public void setU_qtzbsq(String u_qtzbsq) {
        this.u_qtzbsq = u_qtzbsq;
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

    /**
     * Property names mix the u_, user_ and unprefixed forms, and under the JavaBeans rule each
     * getter keeps its field's exact name, e.g. getUser_lyxt maps to user_lyxt, so renaming a
     * field or getter changes that key.
     */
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
    /**
     * u_jehs is not summed from the details: if two lines carry 100.00 and 50.00, the header shows
     * 150.00 only when a caller sets it.
     */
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
    /**
     * The tax total is likewise set directly and is not checked against u_jehs minus u_jews or
     * against the lines' u_se values.
     */
    public BigDecimal getU_se() {
        return u_se;
    }

    public void setU_se(BigDecimal u_se) {
        this.u_se = u_se;
    }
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
     * 子表
     */
    private List<PushI8OtherPicketageDetailVO> details = new ArrayList<>();

    /**
     * Returns the stored list, not a copy, so a line appended to it belongs to this header; a new
     * instance returns an empty ArrayList rather than null.
     */
    public List<PushI8OtherPicketageDetailVO> getDetails() {
        return details;
    }

    /**
     * Replaces the reference as given, and because the getter does not re-create the list,
     * setDetails(null) makes getDetails return null.
     */
    public void setDetails(List<PushI8OtherPicketageDetailVO> details) {
        this.details = details;
    }

}
