/*
 * Holds one row of text and decimal fields as a plain mutable bean, with a getter and a setter for
 * each of its twenty fields, and PushI8SubPicketageVO collects these rows in its details list. No
 * method computes, rounds or validates anything, so every setter stores exactly the value passed,
 * null included, and each getter hands that same reference back.
 */
package com.lorlalio.business.tender.sub.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * The Swagger ApiModel label only names this model in generated API documentation; it does not
 * change how the fields are bound or serialized.
 */
@ApiModel("推送i8vo-子表")
public class PushI8SubPicketageDetailVO {
    private static final long serialVersionUID = 1L;

    /**
     * Values are kept exactly as given, and a BigDecimal keeps the caller's scale, so 1.50 and 1.5
     * stay distinct values because BigDecimal.equals compares scale as well.
     */
    private String u_gclqdbh;
    /**
     * No decimal field is derived from another inside this class, so a caller that needs related
     * amounts must compute and set each one itself; for example, setting u_qty to 2 and u_djws to
     * 3.5 leaves every other decimal field null until it is set.
     */
    private BigDecimal u_qty;
    private BigDecimal u_djws;
    private BigDecimal u_qzrgfdjws;
    private BigDecimal u_sl;
    private BigDecimal u_djhs;
    private BigDecimal u_qzrgfdjhs;
    private BigDecimal u_qzrgfhjws;
    private BigDecimal u_hsws;
    private BigDecimal u_hjhs;
    private BigDecimal u_qzrgfhjhs;
    private String u_bz;

    private BigDecimal u_se;
    //计量单位
    private String u_jldw;
    private String u_gznr;
    private String u_clgyjpp;
    //计量规则
    private String u_jlgz;
    private String item_no;
    /**
     * The field name starts with a capital letter, but the accessors getItem_name and setItem_name
     * give a JavaBeans property named item_name, so tools that read getters and tools that read
     * fields see different names.
     */
    private String Item_name;
    private String phid_itemdetail;


    public String getU_gznr() {
        return u_gznr;
    }

    public void setU_gznr(String u_gznr) {
        this.u_gznr = u_gznr;
    }

    public String getPhid_itemdetail() {
        return phid_itemdetail;
    }

    public void setPhid_itemdetail(String phid_itemdetail) {
        this.phid_itemdetail = phid_itemdetail;
    }

    public String getU_jldw() {
        return u_jldw;
    }

    public void setU_jldw(String u_jldw) {
        this.u_jldw = u_jldw;
    }

    public String getU_clgyjpp() {
        return u_clgyjpp;
    }

    public void setU_clgyjpp(String u_clgyjpp) {
        this.u_clgyjpp = u_clgyjpp;
    }

    public String getU_jlgz() {
        return u_jlgz;
    }

    public void setU_jlgz(String u_jlgz) {
        this.u_jlgz = u_jlgz;
    }

    public String getItem_no() {
        return item_no;
    }

    public void setItem_no(String item_no) {
        this.item_no = item_no;
    }

    public String getItem_name() {
        return Item_name;
    }

    /**
     * The parameter differs from the field only in case, so this assignment needs no this
     * qualifier.
     */
    public void setItem_name(String item_name) {
        Item_name = item_name;
    }

    public String getU_gclqdbh() {
        return u_gclqdbh;
    }

    public void setU_gclqdbh(String u_gclqdbh) {
        this.u_gclqdbh = u_gclqdbh;
    }

    public BigDecimal getU_qty() {
        return u_qty;
    }

    public void setU_qty(BigDecimal u_qty) {
        this.u_qty = u_qty;
    }

    public BigDecimal getU_djws() {
        return u_djws;
    }

    public void setU_djws(BigDecimal u_djws) {
        this.u_djws = u_djws;
    }

    public BigDecimal getU_qzrgfdjws() {
        return u_qzrgfdjws;
    }

    public void setU_qzrgfdjws(BigDecimal u_qzrgfdjws) {
        this.u_qzrgfdjws = u_qzrgfdjws;
    }

    public BigDecimal getU_sl() {
        return u_sl;
    }

    public void setU_sl(BigDecimal u_sl) {
        this.u_sl = u_sl;
    }

    public BigDecimal getU_djhs() {
        return u_djhs;
    }

    public void setU_djhs(BigDecimal u_djhs) {
        this.u_djhs = u_djhs;
    }

    public BigDecimal getU_qzrgfdjhs() {
        return u_qzrgfdjhs;
    }

    public void setU_qzrgfdjhs(BigDecimal u_qzrgfdjhs) {
        this.u_qzrgfdjhs = u_qzrgfdjhs;
    }

    public BigDecimal getU_qzrgfhjws() {
        return u_qzrgfhjws;
    }

    public void setU_qzrgfhjws(BigDecimal u_qzrgfhjws) {
        this.u_qzrgfhjws = u_qzrgfhjws;
    }

    public BigDecimal getU_hsws() {
        return u_hsws;
    }

    public void setU_hsws(BigDecimal u_hsws) {
        this.u_hsws = u_hsws;
    }

    public BigDecimal getU_hjhs() {
        return u_hjhs;
    }

    public void setU_hjhs(BigDecimal u_hjhs) {
        this.u_hjhs = u_hjhs;
    }

    public BigDecimal getU_qzrgfhjhs() {
        return u_qzrgfhjhs;
    }

    public void setU_qzrgfhjhs(BigDecimal u_qzrgfhjhs) {
        this.u_qzrgfhjhs = u_qzrgfhjhs;
    }

    public String getU_bz() {
        return u_bz;
    }

    public void setU_bz(String u_bz) {
        this.u_bz = u_bz;
    }

    public BigDecimal getU_se() {
        return u_se;
    }

    public void setU_se(BigDecimal u_se) {
        this.u_se = u_se;
    }
}
