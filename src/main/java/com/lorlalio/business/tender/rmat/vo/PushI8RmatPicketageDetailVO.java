/*
 * Holds one ordinary detail row of a pushed material requisition as a plain bean: a list item with
 * its code and name, a material classification code, a line number, entry and exit dates,
 * quantities, prices, amounts and tax. Rows of this type collect in the details list of
 * PushI8RmatPicketageVO. Values pass through the getters and setters unchanged, and no field is
 * derived from another.
 */
package com.lorlalio.business.tender.rmat.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * 材料领料单i8制单
 *
 */
@ApiModel("推送i8vo-子表")
public class PushI8RmatPicketageDetailVO {

	private static final long serialVersionUID = 1L;

	// 清单编码
	private String u_qdbm;

	// 清单名称
	private String u_qdmc;

	// 物料分类编码
	private String u_wlflbm;

	// 行号
	private String itemno;

	// 进场日期
	private String u_jcrq;

	// 出场日期
	private String u_ccrq;

	// 滞留天数
	private BigDecimal u_zlts;

	// 计划数量
	private BigDecimal u_jhsl;

	// 数量
	private BigDecimal u_sl;

	// 单价无税
	private BigDecimal u_djws;

	// 单价含税
	private BigDecimal u_djhs;

	// 金额无税
	private BigDecimal u_jews;

	// 金额含税
	private BigDecimal u_jehs;

	// 备注
	private String u_bz;

	// 税额
	private BigDecimal u_se;

	// 税率
	private BigDecimal u_taxrate;

	/**
	 * The accessors come in a different order from the field declarations; a bean serializer's key
	 * order may follow either, and nothing here fixes that order.
	 */
	public String getU_wlflbm() {
		return u_wlflbm;
	}

	public void setU_wlflbm(String u_wlflbm) {
		this.u_wlflbm = u_wlflbm;
	}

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

	/**
	 * The entry and exit dates are free-form strings, so no date format is enforced and nothing
	 * checks that the exit date is later than the entry date.
	 */
	public String getU_jcrq() {
		return u_jcrq;
	}

	public void setU_jcrq(String u_jcrq) {
		this.u_jcrq = u_jcrq;
	}

	public String getU_ccrq() {
		return u_ccrq;
	}

	public void setU_ccrq(String u_ccrq) {
		this.u_ccrq = u_ccrq;
	}

	/**
	 * u_zlts is set independently of u_jcrq and u_ccrq; if the dates are 1 and 11 of the same
	 * month, the caller decides whether that counts as 10 or 11 days and stores the result.
	 */
	public BigDecimal getU_zlts() {
		return u_zlts;
	}

	public void setU_zlts(BigDecimal u_zlts) {
		this.u_zlts = u_zlts;
	}

	/**
	 * The planned quantity u_jhsl and the actual quantity u_sl are separate values, and nothing
	 * checks one against the other.
	 */
	public BigDecimal getU_jhsl() {
		return u_jhsl;
	}

	public void setU_jhsl(BigDecimal u_jhsl) {
		this.u_jhsl = u_jhsl;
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

	/**
	 * The taxed amount is never derived: for u_sl = 5 and u_djhs = 20.00, the caller must set
	 * u_jehs = 100.00 itself.
	 */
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

	/**
	 * The rate sits beside u_se and the price and amount fields, but setting it does not change
	 * any of them.
	 */
	public BigDecimal getU_taxrate() {
		return u_taxrate;
	}

	public void setU_taxrate(BigDecimal u_taxrate) {
		this.u_taxrate = u_taxrate;
	}
}
