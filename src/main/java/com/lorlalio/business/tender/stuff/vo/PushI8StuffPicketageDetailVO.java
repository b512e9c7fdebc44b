/*
 * Holds one detail row of a pushed stuff requisition as a plain bean: a line number, a
 * manufacturer, a reduction method, a material classification code, quantities, prices, amounts, a
 * subsidy quantity and tax, and a repaid amount. Rows of this type collect in the details list of
 * PushI8StuffPicketageVO. Unlike the rmat detail row, this row has no tax rate and no overall tax
 * field. Values pass through the getters and setters unchanged.
 */
package com.lorlalio.business.tender.stuff.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * 材料领料单i8制单
 *
 */
@ApiModel("推送i8vo-子表")
public class PushI8StuffPicketageDetailVO {

	private static final long serialVersionUID = 1L;

	// 行号
	private String itemno;

	// 生产厂商
	private String u_sccs;

	// 减租方式
	private String u_jzfs;

	// 物料分类编码
	private String u_wlflbm;

	// 数量
	private BigDecimal u_sl;

	// 单价无税
	private BigDecimal u_djws;

	// 单价含税
	private BigDecimal u_djhs;

	// 补贴数量
	private BigDecimal u_btsl;

	// 金额含税
	private BigDecimal u_jehs;

	// 金额无税
	private BigDecimal u_jews;

	// 补贴税额
	private BigDecimal u_btse;

	// 已还额度
	private BigDecimal u_yhed;

	// 备注
	private String u_bz;

	/**
	 * Each BigDecimal field starts as null, and u_yhed is never derived from the other amounts.
	 */
	public BigDecimal getU_yhed() {
		return u_yhed;
	}

	public void setU_yhed(BigDecimal u_yhed) {
		this.u_yhed = u_yhed;
	}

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

	public String getU_sccs() {
		return u_sccs;
	}

	public void setU_sccs(String u_sccs) {
		this.u_sccs = u_sccs;
	}

	/**
	 * u_jzfs is free text; no set of allowed values is enforced here.
	 */
	public String getU_jzfs() {
		return u_jzfs;
	}

	public void setU_jzfs(String u_jzfs) {
		this.u_jzfs = u_jzfs;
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

	/**
	 * The subsidy quantity u_btsl is held apart from u_sl, so it is neither added to nor
	 * subtracted from it here.
	 */
	public BigDecimal getU_btsl() {
		return u_btsl;
	}

	public void setU_btsl(BigDecimal u_btsl) {
		this.u_btsl = u_btsl;
	}

	/**
	 * The amounts are never computed: for u_sl = 4 and u_djhs = 25.00, the caller must set u_jehs
	 * = 100.00 itself, and u_jews likewise.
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
	 * The subsidy tax u_btse is not tied to u_btsl or to any price field.
	 */
	public BigDecimal getU_btse() {
		return u_btse;
	}

	public void setU_btse(BigDecimal u_btse) {
		this.u_btse = u_btse;
	}

	public String getU_bz() {
		return u_bz;
	}

	public void setU_bz(String u_bz) {
		this.u_bz = u_bz;
	}
}
