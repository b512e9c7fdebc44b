/*
 * Describes one item row, gathered in the details list of PushI8RentPicketageVO. It holds text
 * fields for the item, two time values kept as strings and two BigDecimal figures, then the
 * quantity, price, amount, tax and rate fields it shares with PushI8RentPicketageDetailFeeVO.
 * Accessors only read and write fields, so values start as null and nothing is validated or
 * computed.
 */
package com.lorlalio.business.tender.rent.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * @Description: 推送i8vo-子表
 */
@ApiModel("推送i8vo-子表")
public class PushI8RentPicketageDetailVO {

    private static final long serialVersionUID = 1L;
    // 前面带u都是设置的自定义字段

    private String u_wlflbm;

    private String itemno;

    private String msunit;

    private String spec; //型号

    private String u_pp;// 品牌

    private String u_sccj; //生产厂家   sccj

    /**
     * u_sfhy and u_sfczs are Strings rather than booleans, so this class takes any text, or null,
     * for them.
     */
    private String u_sfhy;// 是否含油

    private String u_sfczs;// 是否出租商

    /**
     * Both times are Strings, so no date format is parsed or enforced here, and nothing checks
     * that the exit time falls after the entry time.
     */
    private String u_jcsj;//  进场时间

    private String u_ccsj;//   退场时间

    /**
     * u_zlts is not derived from u_jcsj and u_ccsj; a caller that changes either time must update
     * it separately.
     */
    private BigDecimal u_zlts;//租赁天数

    private BigDecimal u_yjgzl;//预计工作量

    /**
     * The fields from here down match those of PushI8RentPicketageDetailFeeVO, so keeping the two
     * row types aligned needs edits in both.
     */
    private BigDecimal u_sl;

    private BigDecimal u_djws;
    /**
     * 单价
     */
    private BigDecimal u_djhs;
    /**
     * 金额
     */
    private BigDecimal u_jews;

    /**
     * Nothing links u_jehs, u_jews, u_se and u_taxrate; setting u_jews to 100 leaves u_jehs and
     * u_se still null.
     */
    private BigDecimal u_jehs;

    private String u_bz;

    private BigDecimal u_se;
    /**
     * 推送税率
     */
    private BigDecimal u_taxrate;

    public String getU_wlflbm() {
        return u_wlflbm;
    }

    public void setU_wlflbm(String u_wlflbm) {
        this.u_wlflbm = u_wlflbm;
    }

    public String getItemno() {
        return itemno;
    }

    public void setItemno(String itemno) {
        this.itemno = itemno;
    }

    public String getMsunit() {
        return msunit;
    }

    public void setMsunit(String msunit) {
        this.msunit = msunit;
    }

    /**
     * Accessor names mirror field names, such as getSpec for spec; renaming only one side changes
     * the bean property that accessor-based tools see.
     */
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getU_pp() {
        return u_pp;
    }

    public void setU_pp(String u_pp) {
        this.u_pp = u_pp;
    }

    public String getU_sccj() {
        return u_sccj;
    }

    public void setU_sccj(String u_sccj) {
        this.u_sccj = u_sccj;
    }

    public String getU_sfhy() {
        return u_sfhy;
    }

    public void setU_sfhy(String u_sfhy) {
        this.u_sfhy = u_sfhy;
    }

    public String getU_sfczs() {
        return u_sfczs;
    }

    public void setU_sfczs(String u_sfczs) {
        this.u_sfczs = u_sfczs;
    }

    public String getU_jcsj() {
        return u_jcsj;
    }

    public void setU_jcsj(String u_jcsj) {
        this.u_jcsj = u_jcsj;
    }

    public String getU_ccsj() {
        return u_ccsj;
    }

    public void setU_ccsj(String u_ccsj) {
        this.u_ccsj = u_ccsj;
    }

    public BigDecimal getU_zlts() {
        return u_zlts;
    }

    public void setU_zlts(BigDecimal u_zlts) {
        this.u_zlts = u_zlts;
    }

    public BigDecimal getU_yjgzl() {
        return u_yjgzl;
    }

    public void setU_yjgzl(BigDecimal u_yjgzl) {
        this.u_yjgzl = u_yjgzl;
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

    public BigDecimal getU_se() {
        return u_se;
    }

    public void setU_se(BigDecimal u_se) {
        this.u_se = u_se;
    }

    public BigDecimal getU_taxrate() {
        return u_taxrate;
    }

    /**
     * Accepts null and any scale, so 0.13 and 13 are both stored as given; the class does not fix
     * how the rate is expressed.
     */
    public void setU_taxrate(BigDecimal u_taxrate) {
        this.u_taxrate = u_taxrate;
    }
}
