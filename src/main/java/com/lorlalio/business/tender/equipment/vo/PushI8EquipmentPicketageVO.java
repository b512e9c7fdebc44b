/*
 * Forms the header of an outbound push: text fields for the document, its units and its source, an
 * optional attachment name and path, and a details list of PushI8EquipmentPicketageDetailVO lines.
 * Callers fill the header through setters, then either append lines to the list that getDetails
 * returns or replace the whole list with setDetails. The bean holds no logic, and every String
 * field starts null, so only details has a default.
 */
package com.lorlalio.business.tender.equipment.vo;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ApiModel value names this header model in the generated Swagger documentation.
 */
@ApiModel("推送i8vo")
public class PushI8EquipmentPicketageVO {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 批次
     */
    private String pc;
    /**
     * 制单日期
     */
    private String u_zdrq;
    /**
     * 甲方单位
     */
    private String u_jfdw;
    /**
     * 招标单位
     */
    private String u_zbdw;
    /**
     * 采购计划部门
     */
    private String u_cgjhbm;
    /**
     * 单据类型
     */
    private String u_djlx;
    /**
     * 来源系统
     */
    private String user_lyxt;
    /**
     * 经办人
     */
    private String u_jbr;
    /**
     * 电商价格EL
     */
    private String  user_dbjgel;
    /**
     * 电商采购单号
     */
    private String user_elurl;
    /**
     * 分类编码
     */
    private String classification_code;

    /**
     * This header-level u_bz is separate from the u_bz on each detail line, so each must be set on
     * its own object.
     */
    private String u_bz;

    /**
     * attachmentName and attachmentPath are independent strings, and nothing checks that both are
     * set together or that the path exists.
     */
    private String attachmentName;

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

    private String attachmentPath;
    public String getU_bz() {
        return u_bz;
    }

    public void setU_bz(String u_bz) {
        this.u_bz = u_bz;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }


    /**
     * u_zdrq is kept as a String, so no date format is enforced here.
     */
    public String getU_zdrq() {
        return u_zdrq;
    }

    public void setU_zdrq(String u_zdrq) {
        this.u_zdrq = u_zdrq;
    }

    public String getU_jfdw() {
        return u_jfdw;
    }

    public void setU_jfdw(String u_jfdw) {
        this.u_jfdw = u_jfdw;
    }

    public String getU_zbdw() {
        return u_zbdw;
    }

    public void setU_zbdw(String u_zbdw) {
        this.u_zbdw = u_zbdw;
    }

    public String getClassification_code() {
        return classification_code;
    }

    public void setClassification_code(String classification_code) {
        this.classification_code = classification_code;
    }
    public String getU_cgjhbm() {
        return u_cgjhbm;
    }

    public void setU_cgjhbm(String u_cgjhbm) {
        this.u_cgjhbm = u_cgjhbm;
    }
    public String getU_djlx() {
        return u_djlx;
    }

    public void setU_djlx(String u_djlx) {
        this.u_djlx = u_djlx;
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
    public String getUser_dbjgel() {
        return user_dbjgel;
    }

    public void setUser_dbjgel(String user_dbjgel) {
        this.user_dbjgel = user_dbjgel;
    }
    public String getUser_elurl() {
        return user_elurl;
    }

    public void setUser_elurl(String user_elurl) {
        this.user_elurl = user_elurl;
    }

    /**
     * 子表
     */
    private List<PushI8EquipmentPicketageDetailVO> details = new ArrayList<>();

    /**
     * Returns the stored list itself, not a copy, so a line added to it becomes part of this
     * header; a new instance returns an empty ArrayList rather than null.
     */
    public List<PushI8EquipmentPicketageDetailVO> getDetails() {
        return details;
    }

    /**
     * Replaces the list reference as is; after setDetails(null), getDetails also returns null,
     * because this getter does not re-create the list.
     */
    public void setDetails(List<PushI8EquipmentPicketageDetailVO> details) {
        this.details = details;
    }

}
