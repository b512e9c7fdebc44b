/*
 * Header of a pushed material requisition, holding parties, contacts, codes, dates, attachment
 * references and document totals as a plain bean. It owns two child lists that start empty:
 * details holds PushI8RmatPicketageDetailVO rows and details1 holds PushI8RmatPicketageDetailFeeVO
 * fee rows. A caller builds the header, adds rows to one or both lists, and sets the totals
 * itself, because nothing here sums the rows or checks that the header agrees with them. Every
 * setter stores its argument as given, including null.
 */
package com.lorlalio.business.tender.rmat.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 材料领料单i8制单
 *
 */
@ApiModel("推送i8vo")
public class PushI8RmatPicketageVO {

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
	 * 单据日期
	 */
	 private String bill_dt;
	/**
	 * 甲方单位
	 */
	 private String u_jfdw;
	/**
	 * 甲方联系人
	 */
	 private String u_jfdb;
	/**
	 * 甲方联系电话
	 */
	 private String u_lxfs;
	/**
	 * 乙方单位
	 */
	 private String u_yfdw;
	/**
	 * 乙方联系人
	 */
	 private String u_yfdb;
	/**
	 * 乙方联系电话
	 */
	 private String u_yflxfs;
	/**
	 * 成本归集编码
	 */
	 private String classification_code;
	/**
	 * 租出申请编码
	 */
	 private String u_zcsqbm;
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
	 private String u_jbr;
	/**
	 * 含税金额
	 */
	 private BigDecimal u_jehs = BigDecimal.ZERO;
	/**
	 * 未税金额
	 */
	 private BigDecimal u_jews = BigDecimal.ZERO;
	/**
	 * 税额
	 */
	 private BigDecimal u_se = BigDecimal.ZERO;
	/**
	 * 电子件url
	 */
	 private String user_elurl;
	/**
	 * 底表金额二联
	 */
	 private String user_dbjgel;
	/**
	 * 制单日期
	 */
	 private String u_zdrq;
	/**
	 * 附件路径
	 */
	 private String attachmentPath;

	/**
	 * 附件名称
	 */
	 private String attachmentName;

	/**
	 * 备注
	 */
	 private String u_bz;

	/**
	 * 租赁类型
	 */
	 private String user_zclx;

	public String getUser_zclx() {
		return user_zclx;
	}

	public void setUser_zclx(String user_zclx) {
		this.user_zclx = user_zclx;
	}

	/**
	 * The header remark is separate from the u_bz remark on each detail and fee row; setting one
	 * never fills the others.
	 */
	public String getU_bz() {
		return u_bz;
	}

	public void setU_bz(String u_bz) {
		this.u_bz = u_bz;
	}

	/**
	 * attachmentName and attachmentPath are set separately, and nothing keeps them paired, so a
	 * path can be present without a name or the other way round.
	 */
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

	/**
	 * bill_dt and u_zdrq are both free-form strings, with no format enforced and no link between
	 * them.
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

	public String getU_jfdb() {
		return u_jfdb;
	}

	public void setU_jfdb(String u_jfdb) {
		this.u_jfdb = u_jfdb;
	}

	public String getU_lxfs() {
		return u_lxfs;
	}

	public void setU_lxfs(String u_lxfs) {
		this.u_lxfs = u_lxfs;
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

	public String getU_zcsqbm() {
		return u_zcsqbm;
	}

	public void setU_zcsqbm(String u_zcsqbm) {
		this.u_zcsqbm = u_zcsqbm;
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

	/**
	 * The three totals start at BigDecimal.ZERO, so a header whose totals are never set carries 0
	 * rather than null; a setter given null still stores null.
	 */
	public BigDecimal getU_jehs() {
		return u_jehs;
	}

	public void setU_jehs(BigDecimal u_jehs) {
		this.u_jehs = u_jehs;
	}

	/**
	 * u_jews is not summed from the rows: with two detail rows of 50.00 and 30.00 untaxed, the
	 * caller must set 80.00 here, or the header keeps its default of 0.
	 */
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
	 * The URL is kept as a plain string, with no parsing or validation.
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

	public String getU_zdrq() {
		return u_zdrq;
	}

	public void setU_zdrq(String u_zdrq) {
		this.u_zdrq = u_zdrq;
	}

	/**
	 * 子表
	 */
	 private List<PushI8RmatPicketageDetailVO> details = new ArrayList<>();

	 /**
	 * 费用明细
	 */
	 private List<PushI8RmatPicketageDetailFeeVO> details1 = new ArrayList<>();

	/**
	 * This returns the live list rather than a copy, so a caller can add rows by calling
	 * getDetails().add(row) without a setter.
	 */
	public List<PushI8RmatPicketageDetailVO> getDetails() {
		return details;
	}

	/**
	 * The list reference is replaced rather than copied, so later changes to the caller's list
	 * show here; passing null makes getDetails return null instead of an empty list.
	 */
	public void setDetails(List<PushI8RmatPicketageDetailVO> details) {
		this.details = details;
	}

	/**
	 * Fee rows live apart from the ordinary rows in details; a header can carry fee rows only,
	 * detail rows only, or both, and this class never merges the two lists.
	 */
	public List<PushI8RmatPicketageDetailFeeVO> getDetails1() {
		return details1;
	}

	public void setDetails1(List<PushI8RmatPicketageDetailFeeVO> details1) {
		this.details1 = details1;
	}
}
