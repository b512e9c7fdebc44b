/*
 * Holds one line of an outbound push: list code and name, item number, unit, quantity, unit prices
 * with and without tax, tax rate, amounts, tax amount and remark. Instances go into the details
 * list of PushI8OtherPicketageVO. It is a plain bean with one getter and setter per field and no
 * derived values, so unset fields stay null.
 */
package com.lorlalio.business.tender.other.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * The ApiModel value names this line model in the generated Swagger documentation.
 */
@ApiModel("推送i8vo-子表")
public class PushI8OtherPicketageDetailVO {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 清单编码
     */
    private String u_qdbm;
    /**
     * 清单名称
     */
    private String u_qdmc;
    /**
     * 序号
     */
    private String itemno;
    /**
     * 单位
     */
    private String u_dw;
    /**
     * 数量
     */
    private BigDecimal u_sl;
    /**
     * 单价（无税）
     */
    private BigDecimal u_djws;
    /**
     * 税率
     */
    private BigDecimal u_taxrate;
    /**
     * 单价（含税）
     */
    private BigDecimal u_djhs;
    /**
     * 金额（无税）
     */
    private BigDecimal u_jews;
    /**
     * 金额（含税）
     */
    private BigDecimal u_jehs;
    /**
     * 备注
     */
    private String u_bz;
    /**
     * 税额
     */
    private BigDecimal u_se;

    /**
     * Under the JavaBeans rule, getU_qdbm maps to the property u_qdbm because the underscore is
     * not upper case, so the accessor names set the property keys.
     */
    public String getU_qdbm() {
        return u_qdbm;
    }

    public void setU_qdbm(String u_qdbm) {
        this.u_qdbm = u_qdbm;
    }
    public String getU_qdmc() {
        return u_qdmc;
    }

    public void setU_qdmc(String u_qdmc) {
        this.u_qdmc = u_qdmc;
    }
    public String getItemno() {
        return itemno;
    }

    public void setItemno(String itemno) {
        this.itemno = itemno;
    }

    public String getU_dw() {
        return u_dw;
    }

    public void setU_dw(String u_dw) {
        this.u_dw = u_dw;
    }

    public BigDecimal getU_sl() {
        return u_sl;
    }

    public void setU_sl(BigDecimal u_sl) {
        this.u_sl = u_sl;
    }

    public BigDecimal getU_djws() {
        return u_djws;
    }

    public void setU_djws(BigDecimal u_djws) {
        this.u_djws = u_djws;
    }

    /**
     * The rate is a plain BigDecimal with no scale or range rule, and nothing here applies it to
     * u_djws to produce u_djhs, so whether a value means 13 or 0.13 is up to the caller.
     */
    public BigDecimal getU_taxrate() {
        return u_taxrate;
    }

    public void setU_taxrate(BigDecimal u_taxrate) {
        this.u_taxrate = u_taxrate;
    }

    public BigDecimal getU_djhs() {
        return u_djhs;
    }

    public void setU_djhs(BigDecimal u_djhs) {
        this.u_djhs = u_djhs;
    }

    public BigDecimal getU_jews() {
        return u_jews;
    }

    public void setU_jews(BigDecimal u_jews) {
        this.u_jews = u_jews;
    }

    public BigDecimal getU_jehs() {
        return u_jehs;
    }

    public void setU_jehs(BigDecimal u_jehs) {
        this.u_jehs = u_jehs;
    }

    public String getU_bz() {
        return u_bz;
    }

    public void setU_bz(String u_bz) {
        this.u_bz = u_bz;
    }

    /**
     * The tax amount is stored, not computed: with amounts of 113.00 and 100.00, the 13.00
     * difference appears only if the caller sets it.
     */
    public BigDecimal getU_se() {
        return u_se;
    }

    public void setU_se(BigDecimal u_se) {
        this.u_se = u_se;
    }
}
