/*
 * Header of a pushed stuff requisition, holding the batch, dates, parties, codes, handler,
 * attachment references and a remark as strings, along with one details list of
 * PushI8StuffPicketageDetailVO rows. Unlike PushI8RmatPicketageVO, it carries no amount totals and
 * no fee list. A caller fills the header fields, then adds rows to details, which starts as an
 * empty list. Values are stored exactly as given.
 */
package com.lorlalio.business.tender.stuff.vo;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 材料领料单i8制单
 *
 */
@ApiModel("推送i8vo")
public class PushI8StuffPicketageVO {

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
	 * 甲方
	 */
	private String u_jfdw;
	/**
	 * 中标单位
	 */
	private String u_zbdw;
	/**
	 * 成本归集编码
	 */
	private String classification_code;
	/**
	 * 采购计划编码
	 */
	private String u_cgjhbm;
	/**
	 * 单据类型
	 */
	private String u_djlx;
	/**
	 * This field has no description, and like its neighbours it holds a string exposed only
	 * through getU_dzyj and setU_dzyj.
	 */
	private String u_dzyj;
	/**
	 * 来源系统
	 */
	private String user_lyxt;
	/**
	 * 经办人
	 */
	private String u_jbr;
	/**
	 * 经办部门
	 */
	private String u_jbbm;
	/**
	 * 底表金额二联
	 */
	private String user_dbjgel;

	/**
	 * 电子件URL
	 */
	private String user_elurl;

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


	public String getU_bz() {
		return u_bz;
	}

	public void setU_bz(String u_bz) {
		this.u_bz = u_bz;
	}

	/**
	 * attachmentName and attachmentPath are set separately, and nothing checks that both are
	 * present.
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

	public String getUser_elurl() {
		return user_elurl;
	}

	public void setUser_elurl(String user_elurl) {
		this.user_elurl = user_elurl;
	}

	public String getPc() {
		return pc;
	}

	public void setPc(String pc) {
		this.pc = pc;
	}

	/**
	 * The date is a free-form string, so no format is enforced.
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

	/**
	 * u_djlx is free text; no set of allowed document types is checked here.
	 */
	public String getU_djlx() {
		return u_djlx;
	}

	public void setU_djlx(String u_djlx) {
		this.u_djlx = u_djlx;
	}

	public String getU_dzyj() {
		return u_dzyj;
	}

	public void setU_dzyj(String u_dzyj) {
		this.u_dzyj = u_dzyj;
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

	public String getU_jbbm() {
		return u_jbbm;
	}

	public void setU_jbbm(String u_jbbm) {
		this.u_jbbm = u_jbbm;
	}

	public String getUser_dbjgel() {
		return user_dbjgel;
	}

	public void setUser_dbjgel(String user_dbjgel) {
		this.user_dbjgel = user_dbjgel;
	}

	/**
	 * 明细
	 */
	private List<PushI8StuffPicketageDetailVO> details = new ArrayList<>();

	/**
	 * This returns the live list, so rows can be added by calling getDetails().add(row); the list
	 * starts empty rather than null.
	 */
	public List<PushI8StuffPicketageDetailVO> getDetails() {
		return details;
	}

	/**
	 * The list reference is replaced rather than copied, and passing null makes getDetails return
	 * null.
	 */
	public void setDetails(List<PushI8StuffPicketageDetailVO> details) {
		this.details = details;
	}
}
