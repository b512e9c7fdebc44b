/*
 * Holds one fee row of a pushed material requisition as a mutable bean, with private fields
 * reached only through matching getters and setters and no computation, defaults or checks. Rows
 * of this type collect in the details1 list of PushI8RmatPicketageVO, next to the ordinary detail
 * rows. A bean-based serializer derives keys such as u_wlflbm from these getter names, so renaming
 * a getter changes the key that is produced.
 */
package com.lorlalio.business.tender.rmat.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * 材料领料单i8制单
 *
 */
@ApiModel("推送i8vo-费用项明细子表")
public class PushI8RmatPicketageDetailFeeVO {

	private static final long serialVersionUID = 1L;

	// 物料分类编码
	private String u_wlflbm;

	// 行号
	private String itemno;

	// 费用类型
	private String u_fylx;

	// 费用类型属性
	private String u_fylxsx;

	// 数量
	private BigDecimal u_sl;

	// 单价无税
	private BigDecimal u_djws;

	// 税率
	private BigDecimal u_taxrate;

	// 单价含税
	private BigDecimal u_djhs;

	// 金额无税
	private BigDecimal u_jews;

	// 金额含税
	private BigDecimal u_jehs;

	// 备注
	private String u_bz;

	// 费用税额
	private BigDecimal u_se;

	public String getU_wlflbm() {
		return u_wlflbm;
	}

	public void setU_wlflbm(String u_wlflbm) {
		this.u_wlflbm = u_wlflbm;
	}

	/**
	 * itemno is plain text, and nothing here keeps it unique or in sequence across the fee rows of
	 * one document.
	 */
	public String getItemno() {
		return itemno;
	}

	public void setItemno(String itemno) {
		this.itemno = itemno;
	}

	public String getU_fylx() {
		return u_fylx;
	}

	public void setU_fylx(String u_fylx) {
		this.u_fylx = u_fylx;
	}

	public String getU_fylxsx() {
		return u_fylxsx;
	}

	public void setU_fylxsx(String u_fylxsx) {
		this.u_fylxsx = u_fylxsx;
	}

	/**
	 * Every BigDecimal field here starts as null, unlike the zero-initialised header totals, so
	 * callers must guard against null before doing arithmetic.
	 */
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
	 * The rate is stored exactly as given; whether it is a fraction such as 0.13 or a percentage
	 * such as 13 is up to the caller, and u_djhs, u_jehs and u_se are never recomputed from it.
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

	/**
	 * The amounts are independent fields: if a caller expects u_jehs = u_jews + u_se, for example
	 * 100.00 + 13.00 = 113.00, it must set all three itself.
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
}
