/*
 * Turns layout ids and view tags into binding objects for 113 data-bound layouts, and lists four
 * library mappers that handle everything else. A layout id enters getDataBinder and is translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 113. That number picks one
 * of three group methods, which check the root view's tag and construct the matching BindingImpl.
 * getLayoutId works in the reverse direction, from a tag string back to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a small integer into a property name through
 * InnerBrLookup. All three tables are static and filled once in static initializers, and no method
 * here writes to them afterwards.
 */
package com.fennorix.beefskit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennorix.beefskit.databinding.AcyitNormalBindingImpl;
import com.fennorix.beefskit.databinding.AeonyDocumentBindingImpl;
import com.fennorix.beefskit.databinding.AmombContextBindingImpl;
import com.fennorix.beefskit.databinding.ArqfvFixedBindingImpl;
import com.fennorix.beefskit.databinding.BadkiAlignmentBindingImpl;
import com.fennorix.beefskit.databinding.BatiwAdminBindingImpl;
import com.fennorix.beefskit.databinding.BgypiOpacityBindingImpl;
import com.fennorix.beefskit.databinding.BhhnsNoneBindingImpl;
import com.fennorix.beefskit.databinding.CavitBoundBindingImpl;
import com.fennorix.beefskit.databinding.CawacZoneBindingImpl;
import com.fennorix.beefskit.databinding.CfbqeColorBindingImpl;
import com.fennorix.beefskit.databinding.CyjnfDegreeBindingImpl;
import com.fennorix.beefskit.databinding.DdahkStreamBindingImpl;
import com.fennorix.beefskit.databinding.DdblbNextBindingImpl;
import com.fennorix.beefskit.databinding.DeoywCenterBindingImpl;
import com.fennorix.beefskit.databinding.DjhafLensBindingImpl;
import com.fennorix.beefskit.databinding.DwxuwAppearanceBindingImpl;
import com.fennorix.beefskit.databinding.DxotvRangeBindingImpl;
import com.fennorix.beefskit.databinding.DyelqCapacityBindingImpl;
import com.fennorix.beefskit.databinding.EemmgForceBindingImpl;
import com.fennorix.beefskit.databinding.EeybdClusterBindingImpl;
import com.fennorix.beefskit.databinding.FegktFileBindingImpl;
import com.fennorix.beefskit.databinding.FrjndPatchBindingImpl;
import com.fennorix.beefskit.databinding.GpdmsHeapBindingImpl;
import com.fennorix.beefskit.databinding.GpuooExternalBindingImpl;
import com.fennorix.beefskit.databinding.GvmggFamilyBindingImpl;
import com.fennorix.beefskit.databinding.GwcpkMutexBindingImpl;
import com.fennorix.beefskit.databinding.GzxcgInstanceBindingImpl;
import com.fennorix.beefskit.databinding.HbiyzLoopBindingImpl;
import com.fennorix.beefskit.databinding.HecbvDefineBindingImpl;
import com.fennorix.beefskit.databinding.HgmymOneBindingImpl;
import com.fennorix.beefskit.databinding.HusnmQuickBindingImpl;
import com.fennorix.beefskit.databinding.HvfabStructBindingImpl;
import com.fennorix.beefskit.databinding.IkiucCoatingBindingImpl;
import com.fennorix.beefskit.databinding.IvcrhActiveBindingImpl;
import com.fennorix.beefskit.databinding.IzkpqSelfBindingImpl;
import com.fennorix.beefskit.databinding.JcduuSemaphoreBindingImpl;
import com.fennorix.beefskit.databinding.JcgwwPositionBindingImpl;
import com.fennorix.beefskit.databinding.JcnpdFlowBindingImpl;
import com.fennorix.beefskit.databinding.JgyatDivideBindingImpl;
import com.fennorix.beefskit.databinding.JxwbnPercentBindingImpl;
import com.fennorix.beefskit.databinding.KhhoyActionBindingImpl;
import com.fennorix.beefskit.databinding.KlqhkSpecialBindingImpl;
import com.fennorix.beefskit.databinding.KmgjaEdgeBindingImpl;
import com.fennorix.beefskit.databinding.KmsezValueBindingImpl;
import com.fennorix.beefskit.databinding.KowpwComplementBindingImpl;
import com.fennorix.beefskit.databinding.KqcibControlBindingImpl;
import com.fennorix.beefskit.databinding.KqzmbAnimationBindingImpl;
import com.fennorix.beefskit.databinding.LdqigSchemaBindingImpl;
import com.fennorix.beefskit.databinding.LmcmxRegionBindingImpl;
import com.fennorix.beefskit.databinding.LozakStatementBindingImpl;
import com.fennorix.beefskit.databinding.LqpooLinkedBindingImpl;
import com.fennorix.beefskit.databinding.MgiesBasicBindingImpl;
import com.fennorix.beefskit.databinding.MgsaqEncodingBindingImpl;
import com.fennorix.beefskit.databinding.MjocjBlockBindingImpl;
import com.fennorix.beefskit.databinding.MsaqvDarkBindingImpl;
import com.fennorix.beefskit.databinding.MvjlmIterationBindingImpl;
import com.fennorix.beefskit.databinding.NczwkStyleBindingImpl;
import com.fennorix.beefskit.databinding.NfudpExpressionBindingImpl;
import com.fennorix.beefskit.databinding.NlovlRotationBindingImpl;
import com.fennorix.beefskit.databinding.NphvzFlightBindingImpl;
import com.fennorix.beefskit.databinding.OdxbuCompletionBindingImpl;
import com.fennorix.beefskit.databinding.OesddTemplateBindingImpl;
import com.fennorix.beefskit.databinding.OiwgyListBindingImpl;
import com.fennorix.beefskit.databinding.OpcdjBorderBindingImpl;
import com.fennorix.beefskit.databinding.OrsegDictionaryBindingImpl;
import com.fennorix.beefskit.databinding.OvcrqAlternateBindingImpl;
import com.fennorix.beefskit.databinding.PcbswChildBindingImpl;
import com.fennorix.beefskit.databinding.PdbohBaselineBindingImpl;
import com.fennorix.beefskit.databinding.PjbciIndexBindingImpl;
import com.fennorix.beefskit.databinding.PtabvPreviousBindingImpl;
import com.fennorix.beefskit.databinding.PvbtmTabulationBindingImpl;
import com.fennorix.beefskit.databinding.PwktnFloatBindingImpl;
import com.fennorix.beefskit.databinding.PzpgfRollbackBindingImpl;
import com.fennorix.beefskit.databinding.RbnitUrlBindingImpl;
import com.fennorix.beefskit.databinding.RevhzOrderBindingImpl;
import com.fennorix.beefskit.databinding.RfrqdPropertyBindingImpl;
import com.fennorix.beefskit.databinding.RvfmhPowerBindingImpl;
import com.fennorix.beefskit.databinding.ScqgtShareBindingImpl;
import com.fennorix.beefskit.databinding.SdeldSkillBindingImpl;
import com.fennorix.beefskit.databinding.SpojyCoreBindingImpl;
import com.fennorix.beefskit.databinding.SydijAreaBindingImpl;
import com.fennorix.beefskit.databinding.SynxqTierBindingImpl;
import com.fennorix.beefskit.databinding.TbhpiSinglyBindingImpl;
import com.fennorix.beefskit.databinding.TehyeDesignBindingImpl;
import com.fennorix.beefskit.databinding.TfvcoMagicBindingImpl;
import com.fennorix.beefskit.databinding.TgxaeIssueBindingImpl;
import com.fennorix.beefskit.databinding.TlpruArgumentBindingImpl;
import com.fennorix.beefskit.databinding.TwrsaDomainBindingImpl;
import com.fennorix.beefskit.databinding.UfiegBranchBindingImpl;
import com.fennorix.beefskit.databinding.UqumvSectionBindingImpl;
import com.fennorix.beefskit.databinding.UrxcdVertexBindingImpl;
import com.fennorix.beefskit.databinding.UrzrsRealmBindingImpl;
import com.fennorix.beefskit.databinding.UsuavUserBindingImpl;
import com.fennorix.beefskit.databinding.UvwqiLeftBindingImpl;
import com.fennorix.beefskit.databinding.VohxmProcessBindingImpl;
import com.fennorix.beefskit.databinding.VwrmyHostBindingImpl;
import com.fennorix.beefskit.databinding.WrxoeProfileBindingImpl;
import com.fennorix.beefskit.databinding.WwtxdHashBindingImpl;
import com.fennorix.beefskit.databinding.WxdiyLowerBindingImpl;
import com.fennorix.beefskit.databinding.XhjckBeginBindingImpl;
import com.fennorix.beefskit.databinding.XulcwTestBindingImpl;
import com.fennorix.beefskit.databinding.YfgsqContentBindingImpl;
import com.fennorix.beefskit.databinding.YltrePointsBindingImpl;
import com.fennorix.beefskit.databinding.YowoxResultBindingImpl;
import com.fennorix.beefskit.databinding.YpznrTupleBindingImpl;
import com.fennorix.beefskit.databinding.YqkelChainBindingImpl;
import com.fennorix.beefskit.databinding.YrkpiUnitBindingImpl;
import com.fennorix.beefskit.databinding.ZeqtmRoleBindingImpl;
import com.fennorix.beefskit.databinding.ZikndTextBindingImpl;
import com.fennorix.beefskit.databinding.ZlcxdLineBindingImpl;
import com.fennorix.beefskit.databinding.ZmijjMaxBindingImpl;
import com.fennorix.beefskit.databinding.ZnjmpFirstBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every answer comes from the static tables and separate instances
 * behave identically. Adding a layout touches four places that must agree: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the group method that matches its number, and a
 * tag entry in InnerLayoutIdLookup. If one of the four is missing, that layout fails in one
 * direction or the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 113 without gaps, in alphabetical order of layout name. Zero is
   * deliberately unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads that 0 as "not a layout of this mapper". Starting at 1 also makes the group arithmetic
   * (n - 1) / 50 put 1 through 50 in group 0 rather than 0 through 49.
   */
  private static final int LAYOUT_ACYITNORMAL = 1;

  private static final int LAYOUT_AEONYDOCUMENT = 2;

  private static final int LAYOUT_AMOMBCONTEXT = 3;

  private static final int LAYOUT_ARQFVFIXED = 4;

  private static final int LAYOUT_BADKIALIGNMENT = 5;

  private static final int LAYOUT_BATIWADMIN = 6;

  private static final int LAYOUT_BGYPIOPACITY = 7;

  private static final int LAYOUT_BHHNSNONE = 8;

  private static final int LAYOUT_CAVITBOUND = 9;

  /**
   * 10 is still in the first group: (10 - 1) / 50 = 0. Renumbering any constant can move it across
   * a group boundary, and then its case has to move to the group method for the new number, or
   * that method's switch falls through to null.
   */
  private static final int LAYOUT_CAWACZONE = 10;

  private static final int LAYOUT_CFBQECOLOR = 11;

  private static final int LAYOUT_CYJNFDEGREE = 12;

  private static final int LAYOUT_DDAHKSTREAM = 13;

  private static final int LAYOUT_DDBLBNEXT = 14;

  private static final int LAYOUT_DEOYWCENTER = 15;

  private static final int LAYOUT_DJHAFLENS = 16;

  private static final int LAYOUT_DWXUWAPPEARANCE = 17;

  private static final int LAYOUT_DXOTVRANGE = 18;

  private static final int LAYOUT_DYELQCAPACITY = 19;

  private static final int LAYOUT_EEMMGFORCE = 20;

  private static final int LAYOUT_EEYBDCLUSTER = 21;

  private static final int LAYOUT_FEGKTFILE = 22;

  private static final int LAYOUT_FRJNDPATCH = 23;

  /**
   * LAYOUT_GPDMSHEAP is 24, and (24 - 1) / 50 = 0, so only createFirstGroupBinding can ever build
   * this layout.
   */
  private static final int LAYOUT_GPDMSHEAP = 24;

  private static final int LAYOUT_GPUOOEXTERNAL = 25;

  private static final int LAYOUT_GVMGGFAMILY = 26;

  private static final int LAYOUT_GWCPKMUTEX = 27;

  private static final int LAYOUT_GZXCGINSTANCE = 28;

  private static final int LAYOUT_HBIYZLOOP = 29;

  private static final int LAYOUT_HECBVDEFINE = 30;

  private static final int LAYOUT_HGMYMONE = 31;

  private static final int LAYOUT_HUSNMQUICK = 32;

  private static final int LAYOUT_HVFABSTRUCT = 33;

  private static final int LAYOUT_IKIUCCOATING = 34;

  private static final int LAYOUT_IVCRHACTIVE = 35;

  private static final int LAYOUT_IZKPQSELF = 36;

  private static final int LAYOUT_JCDUUSEMAPHORE = 37;

  private static final int LAYOUT_JCGWWPOSITION = 38;

  private static final int LAYOUT_JCNPDFLOW = 39;

  private static final int LAYOUT_JGYATDIVIDE = 40;

  private static final int LAYOUT_JXWBNPERCENT = 41;

  private static final int LAYOUT_KHHOYACTION = 42;

  private static final int LAYOUT_KLQHKSPECIAL = 43;

  private static final int LAYOUT_KMGJAEDGE = 44;

  private static final int LAYOUT_KMSEZVALUE = 45;

  private static final int LAYOUT_KOWPWCOMPLEMENT = 46;

  private static final int LAYOUT_KQCIBCONTROL = 47;

  private static final int LAYOUT_KQZMBANIMATION = 48;

  private static final int LAYOUT_LDQIGSCHEMA = 49;

  /**
   * 50 is the highest number in the first group, because (50 - 1) / 50 = 0 under integer division.
   * The value right after it starts the next group.
   */
  private static final int LAYOUT_LMCMXREGION = 50;

  /**
   * 51 is the first number that leaves group 0, because (51 - 1) / 50 = 1, so its case sits in
   * createSecondGroupBinding.
   */
  private static final int LAYOUT_LOZAKSTATEMENT = 51;

  private static final int LAYOUT_LQPOOLINKED = 52;

  private static final int LAYOUT_MGIESBASIC = 53;

  private static final int LAYOUT_MGSAQENCODING = 54;

  private static final int LAYOUT_MJOCJBLOCK = 55;

  private static final int LAYOUT_MSAQVDARK = 56;

  private static final int LAYOUT_MVJLMITERATION = 57;

  private static final int LAYOUT_NCZWKSTYLE = 58;

  private static final int LAYOUT_NFUDPEXPRESSION = 59;

  private static final int LAYOUT_NLOVLROTATION = 60;

  private static final int LAYOUT_NPHVZFLIGHT = 61;

  private static final int LAYOUT_ODXBUCOMPLETION = 62;

  private static final int LAYOUT_OESDDTEMPLATE = 63;

  private static final int LAYOUT_OIWGYLIST = 64;

  private static final int LAYOUT_OPCDJBORDER = 65;

  private static final int LAYOUT_ORSEGDICTIONARY = 66;

  private static final int LAYOUT_OVCRQALTERNATE = 67;

  private static final int LAYOUT_PCBSWCHILD = 68;

  private static final int LAYOUT_PDBOHBASELINE = 69;

  private static final int LAYOUT_PJBCIINDEX = 70;

  private static final int LAYOUT_PTABVPREVIOUS = 71;

  private static final int LAYOUT_PVBTMTABULATION = 72;

  private static final int LAYOUT_PWKTNFLOAT = 73;

  private static final int LAYOUT_PZPGFROLLBACK = 74;

  /**
   * 75 serves as the worked example in getDataBinder: (75 - 1) / 50 = 1, so it goes to the second
   * group.
   */
  private static final int LAYOUT_RBNITURL = 75;

  private static final int LAYOUT_REVHZORDER = 76;

  private static final int LAYOUT_RFRQDPROPERTY = 77;

  private static final int LAYOUT_RVFMHPOWER = 78;

  private static final int LAYOUT_SCQGTSHARE = 79;

  private static final int LAYOUT_SDELDSKILL = 80;

  private static final int LAYOUT_SPOJYCORE = 81;

  private static final int LAYOUT_SYDIJAREA = 82;

  private static final int LAYOUT_SYNXQTIER = 83;

  private static final int LAYOUT_TBHPISINGLY = 84;

  private static final int LAYOUT_TEHYEDESIGN = 85;

  private static final int LAYOUT_TFVCOMAGIC = 86;

  private static final int LAYOUT_TGXAEISSUE = 87;

  private static final int LAYOUT_TLPRUARGUMENT = 88;

  private static final int LAYOUT_TWRSADOMAIN = 89;

  private static final int LAYOUT_UFIEGBRANCH = 90;

  private static final int LAYOUT_UQUMVSECTION = 91;

  private static final int LAYOUT_URXCDVERTEX = 92;

  private static final int LAYOUT_URZRSREALM = 93;

  private static final int LAYOUT_USUAVUSER = 94;

  private static final int LAYOUT_UVWQILEFT = 95;

  private static final int LAYOUT_VOHXMPROCESS = 96;

  private static final int LAYOUT_VWRMYHOST = 97;

  private static final int LAYOUT_WRXOEPROFILE = 98;

  private static final int LAYOUT_WWTXDHASH = 99;

  /**
   * 100 is the top of the second group: (100 - 1) / 50 = 1 with integer division, because 99 / 50
   * truncates to 1.
   */
  private static final int LAYOUT_WXDIYLOWER = 100;

  /**
   * 101 gives (101 - 1) / 50 = 2, which opens the third group.
   */
  private static final int LAYOUT_XHJCKBEGIN = 101;

  private static final int LAYOUT_XULCWTEST = 102;

  private static final int LAYOUT_YFGSQCONTENT = 103;

  private static final int LAYOUT_YLTREPOINTS = 104;

  private static final int LAYOUT_YOWOXRESULT = 105;

  private static final int LAYOUT_YPZNRTUPLE = 106;

  private static final int LAYOUT_YQKELCHAIN = 107;

  private static final int LAYOUT_YRKPIUNIT = 108;

  private static final int LAYOUT_ZEQTMROLE = 109;

  private static final int LAYOUT_ZIKNDTEXT = 110;

  private static final int LAYOUT_ZLCXDLINE = 111;

  private static final int LAYOUT_ZMIJJMAX = 112;

  /**
   * 113 is the highest local number, and it also equals the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of the InnerLayoutIdLookup map. The third group therefore holds
   * only 13 numbers, 101 through 113.
   */
  private static final int LAYOUT_ZNJMPFIRST = 113;

  /**
   * Keys are the incoming layoutId values and values are the LAYOUT_ constants above. The initial
   * capacity of 113 matches the number of puts, so the array does not need to grow while the
   * static block fills it. Each value has to stay between 1 and 113 so that the group arithmetic
   * in getDataBinder lands on an existing case.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // The static block runs once, when the class is initialised, which is before any static or
    // instance method can read the table. A layout left out of this block makes getDataBinder
    // return null for it even though a matching case exists in a group method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.acyit_normal, LAYOUT_ACYITNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.aeony_document, LAYOUT_AEONYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.amomb_context, LAYOUT_AMOMBCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.arqfv_fixed, LAYOUT_ARQFVFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.badki_alignment, LAYOUT_BADKIALIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.batiw_admin, LAYOUT_BATIWADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.bgypi_opacity, LAYOUT_BGYPIOPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.bhhns_none, LAYOUT_BHHNSNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.cavit_bound, LAYOUT_CAVITBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.cawac_zone, LAYOUT_CAWACZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.cfbqe_color, LAYOUT_CFBQECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.cyjnf_degree, LAYOUT_CYJNFDEGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ddahk_stream, LAYOUT_DDAHKSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ddblb_next, LAYOUT_DDBLBNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.deoyw_center, LAYOUT_DEOYWCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.djhaf_lens, LAYOUT_DJHAFLENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.dwxuw_appearance, LAYOUT_DWXUWAPPEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.dxotv_range, LAYOUT_DXOTVRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.dyelq_capacity, LAYOUT_DYELQCAPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.eemmg_force, LAYOUT_EEMMGFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.eeybd_cluster, LAYOUT_EEYBDCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.fegkt_file, LAYOUT_FEGKTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.frjnd_patch, LAYOUT_FRJNDPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.gpdms_heap, LAYOUT_GPDMSHEAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.gpuoo_external, LAYOUT_GPUOOEXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.gvmgg_family, LAYOUT_GVMGGFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.gwcpk_mutex, LAYOUT_GWCPKMUTEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.gzxcg_instance, LAYOUT_GZXCGINSTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.hbiyz_loop, LAYOUT_HBIYZLOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.hecbv_define, LAYOUT_HECBVDEFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.hgmym_one, LAYOUT_HGMYMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.husnm_quick, LAYOUT_HUSNMQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.hvfab_struct, LAYOUT_HVFABSTRUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ikiuc_coating, LAYOUT_IKIUCCOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ivcrh_active, LAYOUT_IVCRHACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.izkpq_self, LAYOUT_IZKPQSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.jcduu_semaphore, LAYOUT_JCDUUSEMAPHORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.jcgww_position, LAYOUT_JCGWWPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.jcnpd_flow, LAYOUT_JCNPDFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.jgyat_divide, LAYOUT_JGYATDIVIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.jxwbn_percent, LAYOUT_JXWBNPERCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.khhoy_action, LAYOUT_KHHOYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.klqhk_special, LAYOUT_KLQHKSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.kmgja_edge, LAYOUT_KMGJAEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.kmsez_value, LAYOUT_KMSEZVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.kowpw_complement, LAYOUT_KOWPWCOMPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.kqcib_control, LAYOUT_KQCIBCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.kqzmb_animation, LAYOUT_KQZMBANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ldqig_schema, LAYOUT_LDQIGSCHEMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.lmcmx_region, LAYOUT_LMCMXREGION);
    // Entries from here on carry numbers above 50, but the table itself is flat. The grouping
    // happens only in getDataBinder, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.lozak_statement, LAYOUT_LOZAKSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.lqpoo_linked, LAYOUT_LQPOOLINKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.mgies_basic, LAYOUT_MGIESBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.mgsaq_encoding, LAYOUT_MGSAQENCODING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.mjocj_block, LAYOUT_MJOCJBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.msaqv_dark, LAYOUT_MSAQVDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.mvjlm_iteration, LAYOUT_MVJLMITERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.nczwk_style, LAYOUT_NCZWKSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.nfudp_expression, LAYOUT_NFUDPEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.nlovl_rotation, LAYOUT_NLOVLROTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.nphvz_flight, LAYOUT_NPHVZFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.odxbu_completion, LAYOUT_ODXBUCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.oesdd_template, LAYOUT_OESDDTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.oiwgy_list, LAYOUT_OIWGYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.opcdj_border, LAYOUT_OPCDJBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.orseg_dictionary, LAYOUT_ORSEGDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ovcrq_alternate, LAYOUT_OVCRQALTERNATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.pcbsw_child, LAYOUT_PCBSWCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.pdboh_baseline, LAYOUT_PDBOHBASELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.pjbci_index, LAYOUT_PJBCIINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ptabv_previous, LAYOUT_PTABVPREVIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.pvbtm_tabulation, LAYOUT_PVBTMTABULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.pwktn_float, LAYOUT_PWKTNFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.pzpgf_rollback, LAYOUT_PZPGFROLLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.rbnit_url, LAYOUT_RBNITURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.revhz_order, LAYOUT_REVHZORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.rfrqd_property, LAYOUT_RFRQDPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.rvfmh_power, LAYOUT_RVFMHPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.scqgt_share, LAYOUT_SCQGTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.sdeld_skill, LAYOUT_SDELDSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.spojy_core, LAYOUT_SPOJYCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.sydij_area, LAYOUT_SYDIJAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.synxq_tier, LAYOUT_SYNXQTIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.tbhpi_singly, LAYOUT_TBHPISINGLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.tehye_design, LAYOUT_TEHYEDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.tfvco_magic, LAYOUT_TFVCOMAGIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.tgxae_issue, LAYOUT_TGXAEISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.tlpru_argument, LAYOUT_TLPRUARGUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.twrsa_domain, LAYOUT_TWRSADOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ufieg_branch, LAYOUT_UFIEGBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.uqumv_section, LAYOUT_UQUMVSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.urxcd_vertex, LAYOUT_URXCDVERTEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.urzrs_realm, LAYOUT_URZRSREALM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.usuav_user, LAYOUT_USUAVUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.uvwqi_left, LAYOUT_UVWQILEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.vohxm_process, LAYOUT_VOHXMPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.vwrmy_host, LAYOUT_VWRMYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.wrxoe_profile, LAYOUT_WRXOEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.wwtxd_hash, LAYOUT_WWTXDHASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.wxdiy_lower, LAYOUT_WXDIYLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.xhjck_begin, LAYOUT_XHJCKBEGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.xulcw_test, LAYOUT_XULCWTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.yfgsq_content, LAYOUT_YFGSQCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.yltre_points, LAYOUT_YLTREPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.yowox_result, LAYOUT_YOWOXRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ypznr_tuple, LAYOUT_YPZNRTUPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.yqkel_chain, LAYOUT_YQKELCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.yrkpi_unit, LAYOUT_YRKPIUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.zeqtm_role, LAYOUT_ZEQTMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.ziknd_text, LAYOUT_ZIKNDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.zlcxd_line, LAYOUT_ZLCXDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.zmijj_max, LAYOUT_ZMIJJMAX);
    // This is the 113th and last put. A second put with the same key would replace the earlier
    // value instead of adding an entry, so each layout key has to appear exactly once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fennorix.beefskit.R.layout.znjmp_first, LAYOUT_ZNJMPFIRST);
  }

  /**
   * Builds a new binding for a layout with a single root view. It returns null when layoutId is
   * not in the table. It throws RuntimeException when the root view has no tag, and
   * IllegalArgumentException when the tag does not name the layout that layoutId resolved to.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id that is not in the table reads as 0, fails the check below and ends at return null
    // without touching the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. The tag is read only after this check, so a
    // view from a foreign layout is never inspected here.
    if(localizedLayoutId > 0) {
      // The tag is later compared with exactly one expected string, such as
      // "layout/acyit_normal_0", in the case chosen by the local number.
      final Object tag = view.getTag();
      // A null tag fails here, before the group dispatch, so every layout reports it with the same
      // message instead of each case throwing a tag mismatch with "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one factory method per group
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local number 75 gives (75 - 1) / 50 = 1, so createSecondGroupBinding
      // handles it, while 101 gives 2 and goes to the third group. Only indices 0, 1 and 2 have a
      // case. Because the table holds only values from 1 to 113, the largest index reached is (113
      // - 1) / 50 = 2.
      switch(groupIndex) {
        case 0: {
          // Handles local numbers 1 through 50. The already-read tag is passed along so that the
          // group method does not call getTag a second time.
          return createFirstGroupBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles local numbers 51 through 100.
          return createSecondGroupBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          // Handles local numbers 101 through 113, so this group fills only 13 of the 50 slots it
          // could take.
          return createThirdGroupBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids that are not in INTERNAL_LAYOUT_ID_LOOKUP. In that case the caller gets null
    // rather than an exception, and nothing about the view has been checked.
    return null;
  }

  /**
   * Builds bindings for local numbers 1 through 50. Each case accepts exactly one tag string and
   * throws for anything else, so a view whose tag belongs to another layout is rejected even
   * though its id matched. Being final, the method cannot be overridden, so subclasses of this
   * mapper cannot change the dispatch for this range.
   */
  public final ViewDataBinding createFirstGroupBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case label is a compile-time constant from the LAYOUT_ fields. Renumbering a field
    // therefore changes which group method must contain its case.
    switch(localizedLayoutId) {
      // This pattern is shared by every case. The expected tag literal is compared with equals,
      // and then the method either constructs the binding from the component and the view or
      // throws.
      case  LAYOUT_ACYITNORMAL: {
        // Calling equals on the literal rather than on tag avoids a NullPointerException. It also
        // means a tag of another type, such as an Integer, simply fails the match and reaches the
        // throw below.
        if ("layout/acyit_normal_0".equals(tag)) {
          // A new binding object is built on every call, and this method caches nothing. Two calls
          // with the same view produce two separate binding objects.
          return new AcyitNormalBindingImpl(bindingComponent, view);
        }
        // String concatenation puts the received tag into the message, so a wrong tag such as
        // "layout/aeony_document_0" shows up verbatim. For a non-String tag, its toString output
        // appears instead.
        throw new IllegalArgumentException("The tag for acyit_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_AEONYDOCUMENT: {
        if ("layout/aeony_document_0".equals(tag)) {
          return new AeonyDocumentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for aeony_document is invalid. Received: " + tag);
      }
      case  LAYOUT_AMOMBCONTEXT: {
        if ("layout/amomb_context_0".equals(tag)) {
          return new AmombContextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for amomb_context is invalid. Received: " + tag);
      }
      case  LAYOUT_ARQFVFIXED: {
        if ("layout/arqfv_fixed_0".equals(tag)) {
          return new ArqfvFixedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for arqfv_fixed is invalid. Received: " + tag);
      }
      case  LAYOUT_BADKIALIGNMENT: {
        if ("layout/badki_alignment_0".equals(tag)) {
          return new BadkiAlignmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for badki_alignment is invalid. Received: " + tag);
      }
      case  LAYOUT_BATIWADMIN: {
        if ("layout/batiw_admin_0".equals(tag)) {
          return new BatiwAdminBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for batiw_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_BGYPIOPACITY: {
        if ("layout/bgypi_opacity_0".equals(tag)) {
          return new BgypiOpacityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bgypi_opacity is invalid. Received: " + tag);
      }
      case  LAYOUT_BHHNSNONE: {
        if ("layout/bhhns_none_0".equals(tag)) {
          return new BhhnsNoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bhhns_none is invalid. Received: " + tag);
      }
      // Number 9 resolves to group (9 - 1) / 50 = 0. The tag must match "layout/cavit_bound_0"
      // exactly, including the "_0" suffix and letter case, because equals is case-sensitive.
      case  LAYOUT_CAVITBOUND: {
        if ("layout/cavit_bound_0".equals(tag)) {
          return new CavitBoundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cavit_bound is invalid. Received: " + tag);
      }
      case  LAYOUT_CAWACZONE: {
        if ("layout/cawac_zone_0".equals(tag)) {
          return new CawacZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cawac_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_CFBQECOLOR: {
        if ("layout/cfbqe_color_0".equals(tag)) {
          return new CfbqeColorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cfbqe_color is invalid. Received: " + tag);
      }
      case  LAYOUT_CYJNFDEGREE: {
        if ("layout/cyjnf_degree_0".equals(tag)) {
          return new CyjnfDegreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cyjnf_degree is invalid. Received: " + tag);
      }
      case  LAYOUT_DDAHKSTREAM: {
        if ("layout/ddahk_stream_0".equals(tag)) {
          return new DdahkStreamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ddahk_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_DDBLBNEXT: {
        if ("layout/ddblb_next_0".equals(tag)) {
          return new DdblbNextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ddblb_next is invalid. Received: " + tag);
      }
      case  LAYOUT_DEOYWCENTER: {
        if ("layout/deoyw_center_0".equals(tag)) {
          return new DeoywCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for deoyw_center is invalid. Received: " + tag);
      }
      case  LAYOUT_DJHAFLENS: {
        if ("layout/djhaf_lens_0".equals(tag)) {
          return new DjhafLensBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for djhaf_lens is invalid. Received: " + tag);
      }
      // Number 17 follows the same contract. For example, a tag of "layout/dwxuw_appearance_1" is
      // not equal to the literal and causes IllegalArgumentException, not a null return.
      case  LAYOUT_DWXUWAPPEARANCE: {
        if ("layout/dwxuw_appearance_0".equals(tag)) {
          return new DwxuwAppearanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dwxuw_appearance is invalid. Received: " + tag);
      }
      case  LAYOUT_DXOTVRANGE: {
        if ("layout/dxotv_range_0".equals(tag)) {
          return new DxotvRangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dxotv_range is invalid. Received: " + tag);
      }
      case  LAYOUT_DYELQCAPACITY: {
        if ("layout/dyelq_capacity_0".equals(tag)) {
          return new DyelqCapacityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dyelq_capacity is invalid. Received: " + tag);
      }
      case  LAYOUT_EEMMGFORCE: {
        if ("layout/eemmg_force_0".equals(tag)) {
          return new EemmgForceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for eemmg_force is invalid. Received: " + tag);
      }
      case  LAYOUT_EEYBDCLUSTER: {
        if ("layout/eeybd_cluster_0".equals(tag)) {
          return new EeybdClusterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for eeybd_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_FEGKTFILE: {
        if ("layout/fegkt_file_0".equals(tag)) {
          return new FegktFileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fegkt_file is invalid. Received: " + tag);
      }
      case  LAYOUT_FRJNDPATCH: {
        if ("layout/frjnd_patch_0".equals(tag)) {
          return new FrjndPatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frjnd_patch is invalid. Received: " + tag);
      }
      // Number 24 is built only here. A view carrying this tag but reaching the mapper with a
      // different layoutId would be sent to that other id's case and rejected there.
      case  LAYOUT_GPDMSHEAP: {
        if ("layout/gpdms_heap_0".equals(tag)) {
          return new GpdmsHeapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gpdms_heap is invalid. Received: " + tag);
      }
      case  LAYOUT_GPUOOEXTERNAL: {
        if ("layout/gpuoo_external_0".equals(tag)) {
          return new GpuooExternalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gpuoo_external is invalid. Received: " + tag);
      }
      case  LAYOUT_GVMGGFAMILY: {
        if ("layout/gvmgg_family_0".equals(tag)) {
          return new GvmggFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gvmgg_family is invalid. Received: " + tag);
      }
      case  LAYOUT_GWCPKMUTEX: {
        if ("layout/gwcpk_mutex_0".equals(tag)) {
          return new GwcpkMutexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gwcpk_mutex is invalid. Received: " + tag);
      }
      case  LAYOUT_GZXCGINSTANCE: {
        if ("layout/gzxcg_instance_0".equals(tag)) {
          return new GzxcgInstanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gzxcg_instance is invalid. Received: " + tag);
      }
      case  LAYOUT_HBIYZLOOP: {
        if ("layout/hbiyz_loop_0".equals(tag)) {
          return new HbiyzLoopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hbiyz_loop is invalid. Received: " + tag);
      }
      case  LAYOUT_HECBVDEFINE: {
        if ("layout/hecbv_define_0".equals(tag)) {
          return new HecbvDefineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hecbv_define is invalid. Received: " + tag);
      }
      case  LAYOUT_HGMYMONE: {
        if ("layout/hgmym_one_0".equals(tag)) {
          return new HgmymOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hgmym_one is invalid. Received: " + tag);
      }
      case  LAYOUT_HUSNMQUICK: {
        if ("layout/husnm_quick_0".equals(tag)) {
          return new HusnmQuickBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for husnm_quick is invalid. Received: " + tag);
      }
      case  LAYOUT_HVFABSTRUCT: {
        if ("layout/hvfab_struct_0".equals(tag)) {
          return new HvfabStructBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hvfab_struct is invalid. Received: " + tag);
      }
      // Number 34: (34 - 1) / 50 = 0. Like every case in this group, the block either returns or
      // throws, so control never falls through into the next case.
      case  LAYOUT_IKIUCCOATING: {
        if ("layout/ikiuc_coating_0".equals(tag)) {
          return new IkiucCoatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ikiuc_coating is invalid. Received: " + tag);
      }
      case  LAYOUT_IVCRHACTIVE: {
        if ("layout/ivcrh_active_0".equals(tag)) {
          return new IvcrhActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ivcrh_active is invalid. Received: " + tag);
      }
      case  LAYOUT_IZKPQSELF: {
        if ("layout/izkpq_self_0".equals(tag)) {
          return new IzkpqSelfBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for izkpq_self is invalid. Received: " + tag);
      }
      case  LAYOUT_JCDUUSEMAPHORE: {
        if ("layout/jcduu_semaphore_0".equals(tag)) {
          return new JcduuSemaphoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jcduu_semaphore is invalid. Received: " + tag);
      }
      case  LAYOUT_JCGWWPOSITION: {
        if ("layout/jcgww_position_0".equals(tag)) {
          return new JcgwwPositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jcgww_position is invalid. Received: " + tag);
      }
      case  LAYOUT_JCNPDFLOW: {
        if ("layout/jcnpd_flow_0".equals(tag)) {
          return new JcnpdFlowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jcnpd_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_JGYATDIVIDE: {
        if ("layout/jgyat_divide_0".equals(tag)) {
          return new JgyatDivideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jgyat_divide is invalid. Received: " + tag);
      }
      case  LAYOUT_JXWBNPERCENT: {
        if ("layout/jxwbn_percent_0".equals(tag)) {
          return new JxwbnPercentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for jxwbn_percent is invalid. Received: " + tag);
      }
      // Number 42. The braces around each case body scope nothing here, because the case declares
      // no local variables, but they keep each return-or-throw pair visually separate.
      case  LAYOUT_KHHOYACTION: {
        if ("layout/khhoy_action_0".equals(tag)) {
          return new KhhoyActionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for khhoy_action is invalid. Received: " + tag);
      }
      case  LAYOUT_KLQHKSPECIAL: {
        if ("layout/klqhk_special_0".equals(tag)) {
          return new KlqhkSpecialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for klqhk_special is invalid. Received: " + tag);
      }
      case  LAYOUT_KMGJAEDGE: {
        if ("layout/kmgja_edge_0".equals(tag)) {
          return new KmgjaEdgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kmgja_edge is invalid. Received: " + tag);
      }
      case  LAYOUT_KMSEZVALUE: {
        if ("layout/kmsez_value_0".equals(tag)) {
          return new KmsezValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kmsez_value is invalid. Received: " + tag);
      }
      case  LAYOUT_KOWPWCOMPLEMENT: {
        if ("layout/kowpw_complement_0".equals(tag)) {
          return new KowpwComplementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kowpw_complement is invalid. Received: " + tag);
      }
      case  LAYOUT_KQCIBCONTROL: {
        if ("layout/kqcib_control_0".equals(tag)) {
          return new KqcibControlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kqcib_control is invalid. Received: " + tag);
      }
      case  LAYOUT_KQZMBANIMATION: {
        if ("layout/kqzmb_animation_0".equals(tag)) {
          return new KqzmbAnimationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kqzmb_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_LDQIGSCHEMA: {
        if ("layout/ldqig_schema_0".equals(tag)) {
          return new LdqigSchemaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ldqig_schema is invalid. Received: " + tag);
      }
      // 50 is the last number this method can receive from getDataBinder. The next constant, 51,
      // computes to group 1 and never arrives here.
      case  LAYOUT_LMCMXREGION: {
        if ("layout/lmcmx_region_0".equals(tag)) {
          return new LmcmxRegionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lmcmx_region is invalid. Received: " + tag);
      }
    }
    // Reached only when a caller invokes this public method directly with a number outside 1
    // through 50, for example 75, which returns null quietly instead of a binding or an exception.
    return null;
  }

  /**
   * Has the same contract as createFirstGroupBinding for local numbers 51 through 100. An exact
   * tag match builds the binding, a wrong tag throws IllegalArgumentException, and an unlisted
   * number returns null.
   */
  public final ViewDataBinding createSecondGroupBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the lowest number in this group, because (51 - 1) / 50 = 1.
      case  LAYOUT_LOZAKSTATEMENT: {
        if ("layout/lozak_statement_0".equals(tag)) {
          return new LozakStatementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lozak_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_LQPOOLINKED: {
        if ("layout/lqpoo_linked_0".equals(tag)) {
          return new LqpooLinkedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lqpoo_linked is invalid. Received: " + tag);
      }
      case  LAYOUT_MGIESBASIC: {
        if ("layout/mgies_basic_0".equals(tag)) {
          return new MgiesBasicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mgies_basic is invalid. Received: " + tag);
      }
      case  LAYOUT_MGSAQENCODING: {
        if ("layout/mgsaq_encoding_0".equals(tag)) {
          return new MgsaqEncodingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mgsaq_encoding is invalid. Received: " + tag);
      }
      case  LAYOUT_MJOCJBLOCK: {
        if ("layout/mjocj_block_0".equals(tag)) {
          return new MjocjBlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mjocj_block is invalid. Received: " + tag);
      }
      case  LAYOUT_MSAQVDARK: {
        if ("layout/msaqv_dark_0".equals(tag)) {
          return new MsaqvDarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for msaqv_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_MVJLMITERATION: {
        if ("layout/mvjlm_iteration_0".equals(tag)) {
          return new MvjlmIterationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvjlm_iteration is invalid. Received: " + tag);
      }
      // Number 58: (58 - 1) / 50 = 1. Its expected tag "layout/nczwk_style_0" is also a key in
      // InnerLayoutIdLookup, which is how getLayoutId maps the same string back to the layout id.
      case  LAYOUT_NCZWKSTYLE: {
        if ("layout/nczwk_style_0".equals(tag)) {
          return new NczwkStyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nczwk_style is invalid. Received: " + tag);
      }
      case  LAYOUT_NFUDPEXPRESSION: {
        if ("layout/nfudp_expression_0".equals(tag)) {
          return new NfudpExpressionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nfudp_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_NLOVLROTATION: {
        if ("layout/nlovl_rotation_0".equals(tag)) {
          return new NlovlRotationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nlovl_rotation is invalid. Received: " + tag);
      }
      case  LAYOUT_NPHVZFLIGHT: {
        if ("layout/nphvz_flight_0".equals(tag)) {
          return new NphvzFlightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nphvz_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_ODXBUCOMPLETION: {
        if ("layout/odxbu_completion_0".equals(tag)) {
          return new OdxbuCompletionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for odxbu_completion is invalid. Received: " + tag);
      }
      case  LAYOUT_OESDDTEMPLATE: {
        if ("layout/oesdd_template_0".equals(tag)) {
          return new OesddTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for oesdd_template is invalid. Received: " + tag);
      }
      case  LAYOUT_OIWGYLIST: {
        if ("layout/oiwgy_list_0".equals(tag)) {
          return new OiwgyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for oiwgy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_OPCDJBORDER: {
        if ("layout/opcdj_border_0".equals(tag)) {
          return new OpcdjBorderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for opcdj_border is invalid. Received: " + tag);
      }
      case  LAYOUT_ORSEGDICTIONARY: {
        if ("layout/orseg_dictionary_0".equals(tag)) {
          return new OrsegDictionaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for orseg_dictionary is invalid. Received: " + tag);
      }
      // Number 67. The tag check runs before construction, so no binding object is created for a
      // mismatched view.
      case  LAYOUT_OVCRQALTERNATE: {
        if ("layout/ovcrq_alternate_0".equals(tag)) {
          return new OvcrqAlternateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ovcrq_alternate is invalid. Received: " + tag);
      }
      case  LAYOUT_PCBSWCHILD: {
        if ("layout/pcbsw_child_0".equals(tag)) {
          return new PcbswChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pcbsw_child is invalid. Received: " + tag);
      }
      case  LAYOUT_PDBOHBASELINE: {
        if ("layout/pdboh_baseline_0".equals(tag)) {
          return new PdbohBaselineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pdboh_baseline is invalid. Received: " + tag);
      }
      case  LAYOUT_PJBCIINDEX: {
        if ("layout/pjbci_index_0".equals(tag)) {
          return new PjbciIndexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pjbci_index is invalid. Received: " + tag);
      }
      case  LAYOUT_PTABVPREVIOUS: {
        if ("layout/ptabv_previous_0".equals(tag)) {
          return new PtabvPreviousBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ptabv_previous is invalid. Received: " + tag);
      }
      case  LAYOUT_PVBTMTABULATION: {
        if ("layout/pvbtm_tabulation_0".equals(tag)) {
          return new PvbtmTabulationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pvbtm_tabulation is invalid. Received: " + tag);
      }
      case  LAYOUT_PWKTNFLOAT: {
        if ("layout/pwktn_float_0".equals(tag)) {
          return new PwktnFloatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pwktn_float is invalid. Received: " + tag);
      }
      case  LAYOUT_PZPGFROLLBACK: {
        if ("layout/pzpgf_rollback_0".equals(tag)) {
          return new PzpgfRollbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pzpgf_rollback is invalid. Received: " + tag);
      }
      // This is the worked example from getDataBinder, local number 75. The tag must be exactly
      // "layout/rbnit_url_0", and a variant such as "layout/rbnit_url_1" or one with a trailing
      // space throws.
      case  LAYOUT_RBNITURL: {
        if ("layout/rbnit_url_0".equals(tag)) {
          return new RbnitUrlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rbnit_url is invalid. Received: " + tag);
      }
      case  LAYOUT_REVHZORDER: {
        if ("layout/revhz_order_0".equals(tag)) {
          return new RevhzOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for revhz_order is invalid. Received: " + tag);
      }
      case  LAYOUT_RFRQDPROPERTY: {
        if ("layout/rfrqd_property_0".equals(tag)) {
          return new RfrqdPropertyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rfrqd_property is invalid. Received: " + tag);
      }
      case  LAYOUT_RVFMHPOWER: {
        if ("layout/rvfmh_power_0".equals(tag)) {
          return new RvfmhPowerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rvfmh_power is invalid. Received: " + tag);
      }
      case  LAYOUT_SCQGTSHARE: {
        if ("layout/scqgt_share_0".equals(tag)) {
          return new ScqgtShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scqgt_share is invalid. Received: " + tag);
      }
      case  LAYOUT_SDELDSKILL: {
        if ("layout/sdeld_skill_0".equals(tag)) {
          return new SdeldSkillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sdeld_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_SPOJYCORE: {
        if ("layout/spojy_core_0".equals(tag)) {
          return new SpojyCoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for spojy_core is invalid. Received: " + tag);
      }
      case  LAYOUT_SYDIJAREA: {
        if ("layout/sydij_area_0".equals(tag)) {
          return new SydijAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sydij_area is invalid. Received: " + tag);
      }
      // Number 83 in the second group: (83 - 1) / 50 = 1, because 82 / 50 truncates to 1.
      case  LAYOUT_SYNXQTIER: {
        if ("layout/synxq_tier_0".equals(tag)) {
          return new SynxqTierBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for synxq_tier is invalid. Received: " + tag);
      }
      case  LAYOUT_TBHPISINGLY: {
        if ("layout/tbhpi_singly_0".equals(tag)) {
          return new TbhpiSinglyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tbhpi_singly is invalid. Received: " + tag);
      }
      case  LAYOUT_TEHYEDESIGN: {
        if ("layout/tehye_design_0".equals(tag)) {
          return new TehyeDesignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tehye_design is invalid. Received: " + tag);
      }
      case  LAYOUT_TFVCOMAGIC: {
        if ("layout/tfvco_magic_0".equals(tag)) {
          return new TfvcoMagicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tfvco_magic is invalid. Received: " + tag);
      }
      case  LAYOUT_TGXAEISSUE: {
        if ("layout/tgxae_issue_0".equals(tag)) {
          return new TgxaeIssueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tgxae_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_TLPRUARGUMENT: {
        if ("layout/tlpru_argument_0".equals(tag)) {
          return new TlpruArgumentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tlpru_argument is invalid. Received: " + tag);
      }
      case  LAYOUT_TWRSADOMAIN: {
        if ("layout/twrsa_domain_0".equals(tag)) {
          return new TwrsaDomainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for twrsa_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_UFIEGBRANCH: {
        if ("layout/ufieg_branch_0".equals(tag)) {
          return new UfiegBranchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ufieg_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_UQUMVSECTION: {
        if ("layout/uqumv_section_0".equals(tag)) {
          return new UqumvSectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for uqumv_section is invalid. Received: " + tag);
      }
      // Number 92. As in the other cases, the exception message names the layout and echoes the
      // received tag, which is the main clue when a view is paired with the wrong id.
      case  LAYOUT_URXCDVERTEX: {
        if ("layout/urxcd_vertex_0".equals(tag)) {
          return new UrxcdVertexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for urxcd_vertex is invalid. Received: " + tag);
      }
      case  LAYOUT_URZRSREALM: {
        if ("layout/urzrs_realm_0".equals(tag)) {
          return new UrzrsRealmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for urzrs_realm is invalid. Received: " + tag);
      }
      case  LAYOUT_USUAVUSER: {
        if ("layout/usuav_user_0".equals(tag)) {
          return new UsuavUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for usuav_user is invalid. Received: " + tag);
      }
      case  LAYOUT_UVWQILEFT: {
        if ("layout/uvwqi_left_0".equals(tag)) {
          return new UvwqiLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for uvwqi_left is invalid. Received: " + tag);
      }
      case  LAYOUT_VOHXMPROCESS: {
        if ("layout/vohxm_process_0".equals(tag)) {
          return new VohxmProcessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vohxm_process is invalid. Received: " + tag);
      }
      case  LAYOUT_VWRMYHOST: {
        if ("layout/vwrmy_host_0".equals(tag)) {
          return new VwrmyHostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vwrmy_host is invalid. Received: " + tag);
      }
      case  LAYOUT_WRXOEPROFILE: {
        if ("layout/wrxoe_profile_0".equals(tag)) {
          return new WrxoeProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wrxoe_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_WWTXDHASH: {
        if ("layout/wwtxd_hash_0".equals(tag)) {
          return new WwtxdHashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wwtxd_hash is invalid. Received: " + tag);
      }
      // 100 is the top of this group: (100 - 1) / 50 = 1, while 101 would give 2.
      case  LAYOUT_WXDIYLOWER: {
        if ("layout/wxdiy_lower_0".equals(tag)) {
          return new WxdiyLowerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wxdiy_lower is invalid. Received: " + tag);
      }
    }
    // Reached when a number outside 51 through 100 is passed to this public method directly.
    // getDataBinder never sends such a number here.
    return null;
  }

  /**
   * Covers local numbers 101 through 113 with the same exact-tag check and the same
   * IllegalArgumentException on a mismatch.
   */
  public final ViewDataBinding createThirdGroupBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (101 - 1) / 50 = 2, so the first number after the second group lands here.
      case  LAYOUT_XHJCKBEGIN: {
        if ("layout/xhjck_begin_0".equals(tag)) {
          return new XhjckBeginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for xhjck_begin is invalid. Received: " + tag);
      }
      case  LAYOUT_XULCWTEST: {
        if ("layout/xulcw_test_0".equals(tag)) {
          return new XulcwTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for xulcw_test is invalid. Received: " + tag);
      }
      case  LAYOUT_YFGSQCONTENT: {
        if ("layout/yfgsq_content_0".equals(tag)) {
          return new YfgsqContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yfgsq_content is invalid. Received: " + tag);
      }
      case  LAYOUT_YLTREPOINTS: {
        if ("layout/yltre_points_0".equals(tag)) {
          return new YltrePointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yltre_points is invalid. Received: " + tag);
      }
      case  LAYOUT_YOWOXRESULT: {
        if ("layout/yowox_result_0".equals(tag)) {
          return new YowoxResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yowox_result is invalid. Received: " + tag);
      }
      case  LAYOUT_YPZNRTUPLE: {
        if ("layout/ypznr_tuple_0".equals(tag)) {
          return new YpznrTupleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ypznr_tuple is invalid. Received: " + tag);
      }
      // Number 107: (107 - 1) / 50 = 2, since 106 / 50 truncates to 2.
      case  LAYOUT_YQKELCHAIN: {
        if ("layout/yqkel_chain_0".equals(tag)) {
          return new YqkelChainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yqkel_chain is invalid. Received: " + tag);
      }
      case  LAYOUT_YRKPIUNIT: {
        if ("layout/yrkpi_unit_0".equals(tag)) {
          return new YrkpiUnitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yrkpi_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ZEQTMROLE: {
        if ("layout/zeqtm_role_0".equals(tag)) {
          return new ZeqtmRoleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zeqtm_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ZIKNDTEXT: {
        if ("layout/ziknd_text_0".equals(tag)) {
          return new ZikndTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ziknd_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLCXDLINE: {
        if ("layout/zlcxd_line_0".equals(tag)) {
          return new ZlcxdLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zlcxd_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ZMIJJMAX: {
        if ("layout/zmijj_max_0".equals(tag)) {
          return new ZmijjMaxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zmijj_max is invalid. Received: " + tag);
      }
      // 113, the highest constant, is the last case. A 114th layout would also belong in this
      // group, since (114 - 1) / 50 = 2. Number 151 would give index 3, which the switch in
      // getDataBinder has no case for, so it would return null.
      case  LAYOUT_ZNJMPFIRST: {
        if ("layout/znjmp_first_0".equals(tag)) {
          return new ZnjmpFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for znjmp_first is invalid. Received: " + tag);
      }
    }
    // Reached only when a number outside 101 through 113 is passed to this method directly.
    return null;
  }

  /**
   * Overload that receives the root views as an array. It returns null for a null or empty array
   * and for ids that are not in the table. For a known id it requires the first view to carry a
   * tag and throws RuntimeException if it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The null-or-empty guard runs first so that views[0] below is never read from an empty array,
    // which would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, so an id that is not in the table
    // reads as 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining entries of the array are not inspected by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids and also after a successful tag check for known ones.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout id that the group methods accept. It returns 0
   * both for a null tag and for a tag that is not in the map, so callers cannot tell those two
   * cases apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check short-circuits before the map is queried, so a null tag always yields 0
    // regardless of the map's contents.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The conditional below turns that null into 0 so
    // the Integer is never unboxed while null, which would throw NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/acyit_normal_0" returns the value stored for acyit_normal.
    // "layout/acyit_normal_1" is not a key and returns 0, as does an empty string.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a property index into its name. Keys 0 through 7 return names, and any other value,
   * including a negative one, gets null from SparseArray.get. For example, 6 returns
   * "toolbarViewModel" and 8 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No bounds check is needed, because SparseArray does a key search rather than array indexing,
    // so an out-of-range id cannot throw here.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers that are consulted alongside this one. Each call allocates a new
   * list and four new mapper objects, and the list order follows the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 4 equals the number of adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // This entry comes from the androidx data binding base adapters. The remaining three come from
    // the mvvmhabit and bindingcollectionadapter2 libraries that this app links against.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table used only by convertBrIdToString. It is static and filled once when the
   * nested class is initialised, which first happens on the first convertBrIdToString call.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 8 matches the eight puts. The keys are dense, running from 0 to 7, and are
     * inserted in ascending order, so SparseArray only appends as the block runs.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Key 0 is a real entry, not a missing-key default, so convertBrIdToString(0) returns "_all"
      // rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "currPosition");
      sKeys.put(2, "fileName");
      sKeys.put(3, "mAdapter");
      sKeys.put(4, "progress");
      sKeys.put(5, "status");
      sKeys.put(6, "toolbarViewModel");
      // 7 is the highest key, so any id from 8 upward returns null.
      sKeys.put(7, "zwrLinkedFrame");
    }
  }

  /**
   * Maps each tag string to its layout id. The strings are the same literals that the group
   * methods compare against, so if a layout's tag string changes on one side only, getLayoutId and
   * getDataBinder no longer agree about that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 113 is the number of entries, but a HashMap resizes once it passes its load
     * factor of 0.75. It starts with 128 slots, so past 96 entries it will still grow once while
     * this static block fills it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Every key follows the pattern "layout/" + layout name + "_0". The values are the same ids
      // used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so an id returned by getLayoutId can be passed
      // straight to getDataBinder.
      sKeys.put("layout/acyit_normal_0", com.fennorix.beefskit.R.layout.acyit_normal);
      sKeys.put("layout/aeony_document_0", com.fennorix.beefskit.R.layout.aeony_document);
      sKeys.put("layout/amomb_context_0", com.fennorix.beefskit.R.layout.amomb_context);
      sKeys.put("layout/arqfv_fixed_0", com.fennorix.beefskit.R.layout.arqfv_fixed);
      sKeys.put("layout/badki_alignment_0", com.fennorix.beefskit.R.layout.badki_alignment);
      sKeys.put("layout/batiw_admin_0", com.fennorix.beefskit.R.layout.batiw_admin);
      sKeys.put("layout/bgypi_opacity_0", com.fennorix.beefskit.R.layout.bgypi_opacity);
      sKeys.put("layout/bhhns_none_0", com.fennorix.beefskit.R.layout.bhhns_none);
      sKeys.put("layout/cavit_bound_0", com.fennorix.beefskit.R.layout.cavit_bound);
      sKeys.put("layout/cawac_zone_0", com.fennorix.beefskit.R.layout.cawac_zone);
      sKeys.put("layout/cfbqe_color_0", com.fennorix.beefskit.R.layout.cfbqe_color);
      sKeys.put("layout/cyjnf_degree_0", com.fennorix.beefskit.R.layout.cyjnf_degree);
      sKeys.put("layout/ddahk_stream_0", com.fennorix.beefskit.R.layout.ddahk_stream);
      sKeys.put("layout/ddblb_next_0", com.fennorix.beefskit.R.layout.ddblb_next);
      sKeys.put("layout/deoyw_center_0", com.fennorix.beefskit.R.layout.deoyw_center);
      sKeys.put("layout/djhaf_lens_0", com.fennorix.beefskit.R.layout.djhaf_lens);
      sKeys.put("layout/dwxuw_appearance_0", com.fennorix.beefskit.R.layout.dwxuw_appearance);
      sKeys.put("layout/dxotv_range_0", com.fennorix.beefskit.R.layout.dxotv_range);
      sKeys.put("layout/dyelq_capacity_0", com.fennorix.beefskit.R.layout.dyelq_capacity);
      sKeys.put("layout/eemmg_force_0", com.fennorix.beefskit.R.layout.eemmg_force);
      sKeys.put("layout/eeybd_cluster_0", com.fennorix.beefskit.R.layout.eeybd_cluster);
      sKeys.put("layout/fegkt_file_0", com.fennorix.beefskit.R.layout.fegkt_file);
      sKeys.put("layout/frjnd_patch_0", com.fennorix.beefskit.R.layout.frjnd_patch);
      sKeys.put("layout/gpdms_heap_0", com.fennorix.beefskit.R.layout.gpdms_heap);
      sKeys.put("layout/gpuoo_external_0", com.fennorix.beefskit.R.layout.gpuoo_external);
      sKeys.put("layout/gvmgg_family_0", com.fennorix.beefskit.R.layout.gvmgg_family);
      sKeys.put("layout/gwcpk_mutex_0", com.fennorix.beefskit.R.layout.gwcpk_mutex);
      sKeys.put("layout/gzxcg_instance_0", com.fennorix.beefskit.R.layout.gzxcg_instance);
      sKeys.put("layout/hbiyz_loop_0", com.fennorix.beefskit.R.layout.hbiyz_loop);
      sKeys.put("layout/hecbv_define_0", com.fennorix.beefskit.R.layout.hecbv_define);
      sKeys.put("layout/hgmym_one_0", com.fennorix.beefskit.R.layout.hgmym_one);
      sKeys.put("layout/husnm_quick_0", com.fennorix.beefskit.R.layout.husnm_quick);
      sKeys.put("layout/hvfab_struct_0", com.fennorix.beefskit.R.layout.hvfab_struct);
      sKeys.put("layout/ikiuc_coating_0", com.fennorix.beefskit.R.layout.ikiuc_coating);
      sKeys.put("layout/ivcrh_active_0", com.fennorix.beefskit.R.layout.ivcrh_active);
      sKeys.put("layout/izkpq_self_0", com.fennorix.beefskit.R.layout.izkpq_self);
      sKeys.put("layout/jcduu_semaphore_0", com.fennorix.beefskit.R.layout.jcduu_semaphore);
      sKeys.put("layout/jcgww_position_0", com.fennorix.beefskit.R.layout.jcgww_position);
      sKeys.put("layout/jcnpd_flow_0", com.fennorix.beefskit.R.layout.jcnpd_flow);
      sKeys.put("layout/jgyat_divide_0", com.fennorix.beefskit.R.layout.jgyat_divide);
      sKeys.put("layout/jxwbn_percent_0", com.fennorix.beefskit.R.layout.jxwbn_percent);
      sKeys.put("layout/khhoy_action_0", com.fennorix.beefskit.R.layout.khhoy_action);
      sKeys.put("layout/klqhk_special_0", com.fennorix.beefskit.R.layout.klqhk_special);
      sKeys.put("layout/kmgja_edge_0", com.fennorix.beefskit.R.layout.kmgja_edge);
      sKeys.put("layout/kmsez_value_0", com.fennorix.beefskit.R.layout.kmsez_value);
      sKeys.put("layout/kowpw_complement_0", com.fennorix.beefskit.R.layout.kowpw_complement);
      sKeys.put("layout/kqcib_control_0", com.fennorix.beefskit.R.layout.kqcib_control);
      sKeys.put("layout/kqzmb_animation_0", com.fennorix.beefskit.R.layout.kqzmb_animation);
      sKeys.put("layout/ldqig_schema_0", com.fennorix.beefskit.R.layout.ldqig_schema);
      sKeys.put("layout/lmcmx_region_0", com.fennorix.beefskit.R.layout.lmcmx_region);
      // From here the entries correspond to local numbers above 50, but this map has no notion of
      // groups. Its order does not matter, because HashMap lookups do not depend on insertion
      // order.
      sKeys.put("layout/lozak_statement_0", com.fennorix.beefskit.R.layout.lozak_statement);
      sKeys.put("layout/lqpoo_linked_0", com.fennorix.beefskit.R.layout.lqpoo_linked);
      sKeys.put("layout/mgies_basic_0", com.fennorix.beefskit.R.layout.mgies_basic);
      sKeys.put("layout/mgsaq_encoding_0", com.fennorix.beefskit.R.layout.mgsaq_encoding);
      sKeys.put("layout/mjocj_block_0", com.fennorix.beefskit.R.layout.mjocj_block);
      sKeys.put("layout/msaqv_dark_0", com.fennorix.beefskit.R.layout.msaqv_dark);
      sKeys.put("layout/mvjlm_iteration_0", com.fennorix.beefskit.R.layout.mvjlm_iteration);
      sKeys.put("layout/nczwk_style_0", com.fennorix.beefskit.R.layout.nczwk_style);
      sKeys.put("layout/nfudp_expression_0", com.fennorix.beefskit.R.layout.nfudp_expression);
      sKeys.put("layout/nlovl_rotation_0", com.fennorix.beefskit.R.layout.nlovl_rotation);
      sKeys.put("layout/nphvz_flight_0", com.fennorix.beefskit.R.layout.nphvz_flight);
      sKeys.put("layout/odxbu_completion_0", com.fennorix.beefskit.R.layout.odxbu_completion);
      sKeys.put("layout/oesdd_template_0", com.fennorix.beefskit.R.layout.oesdd_template);
      sKeys.put("layout/oiwgy_list_0", com.fennorix.beefskit.R.layout.oiwgy_list);
      sKeys.put("layout/opcdj_border_0", com.fennorix.beefskit.R.layout.opcdj_border);
      sKeys.put("layout/orseg_dictionary_0", com.fennorix.beefskit.R.layout.orseg_dictionary);
      sKeys.put("layout/ovcrq_alternate_0", com.fennorix.beefskit.R.layout.ovcrq_alternate);
      sKeys.put("layout/pcbsw_child_0", com.fennorix.beefskit.R.layout.pcbsw_child);
      sKeys.put("layout/pdboh_baseline_0", com.fennorix.beefskit.R.layout.pdboh_baseline);
      sKeys.put("layout/pjbci_index_0", com.fennorix.beefskit.R.layout.pjbci_index);
      sKeys.put("layout/ptabv_previous_0", com.fennorix.beefskit.R.layout.ptabv_previous);
      sKeys.put("layout/pvbtm_tabulation_0", com.fennorix.beefskit.R.layout.pvbtm_tabulation);
      sKeys.put("layout/pwktn_float_0", com.fennorix.beefskit.R.layout.pwktn_float);
      sKeys.put("layout/pzpgf_rollback_0", com.fennorix.beefskit.R.layout.pzpgf_rollback);
      sKeys.put("layout/rbnit_url_0", com.fennorix.beefskit.R.layout.rbnit_url);
      sKeys.put("layout/revhz_order_0", com.fennorix.beefskit.R.layout.revhz_order);
      sKeys.put("layout/rfrqd_property_0", com.fennorix.beefskit.R.layout.rfrqd_property);
      sKeys.put("layout/rvfmh_power_0", com.fennorix.beefskit.R.layout.rvfmh_power);
      sKeys.put("layout/scqgt_share_0", com.fennorix.beefskit.R.layout.scqgt_share);
      sKeys.put("layout/sdeld_skill_0", com.fennorix.beefskit.R.layout.sdeld_skill);
      sKeys.put("layout/spojy_core_0", com.fennorix.beefskit.R.layout.spojy_core);
      sKeys.put("layout/sydij_area_0", com.fennorix.beefskit.R.layout.sydij_area);
      sKeys.put("layout/synxq_tier_0", com.fennorix.beefskit.R.layout.synxq_tier);
      sKeys.put("layout/tbhpi_singly_0", com.fennorix.beefskit.R.layout.tbhpi_singly);
      sKeys.put("layout/tehye_design_0", com.fennorix.beefskit.R.layout.tehye_design);
      sKeys.put("layout/tfvco_magic_0", com.fennorix.beefskit.R.layout.tfvco_magic);
      sKeys.put("layout/tgxae_issue_0", com.fennorix.beefskit.R.layout.tgxae_issue);
      sKeys.put("layout/tlpru_argument_0", com.fennorix.beefskit.R.layout.tlpru_argument);
      sKeys.put("layout/twrsa_domain_0", com.fennorix.beefskit.R.layout.twrsa_domain);
      sKeys.put("layout/ufieg_branch_0", com.fennorix.beefskit.R.layout.ufieg_branch);
      sKeys.put("layout/uqumv_section_0", com.fennorix.beefskit.R.layout.uqumv_section);
      sKeys.put("layout/urxcd_vertex_0", com.fennorix.beefskit.R.layout.urxcd_vertex);
      sKeys.put("layout/urzrs_realm_0", com.fennorix.beefskit.R.layout.urzrs_realm);
      sKeys.put("layout/usuav_user_0", com.fennorix.beefskit.R.layout.usuav_user);
      sKeys.put("layout/uvwqi_left_0", com.fennorix.beefskit.R.layout.uvwqi_left);
      sKeys.put("layout/vohxm_process_0", com.fennorix.beefskit.R.layout.vohxm_process);
      sKeys.put("layout/vwrmy_host_0", com.fennorix.beefskit.R.layout.vwrmy_host);
      sKeys.put("layout/wrxoe_profile_0", com.fennorix.beefskit.R.layout.wrxoe_profile);
      sKeys.put("layout/wwtxd_hash_0", com.fennorix.beefskit.R.layout.wwtxd_hash);
      sKeys.put("layout/wxdiy_lower_0", com.fennorix.beefskit.R.layout.wxdiy_lower);
      // These are the tags for local numbers 101 through 113, the ones the third group method
      // accepts.
      sKeys.put("layout/xhjck_begin_0", com.fennorix.beefskit.R.layout.xhjck_begin);
      sKeys.put("layout/xulcw_test_0", com.fennorix.beefskit.R.layout.xulcw_test);
      sKeys.put("layout/yfgsq_content_0", com.fennorix.beefskit.R.layout.yfgsq_content);
      sKeys.put("layout/yltre_points_0", com.fennorix.beefskit.R.layout.yltre_points);
      sKeys.put("layout/yowox_result_0", com.fennorix.beefskit.R.layout.yowox_result);
      sKeys.put("layout/ypznr_tuple_0", com.fennorix.beefskit.R.layout.ypznr_tuple);
      sKeys.put("layout/yqkel_chain_0", com.fennorix.beefskit.R.layout.yqkel_chain);
      sKeys.put("layout/yrkpi_unit_0", com.fennorix.beefskit.R.layout.yrkpi_unit);
      sKeys.put("layout/zeqtm_role_0", com.fennorix.beefskit.R.layout.zeqtm_role);
      sKeys.put("layout/ziknd_text_0", com.fennorix.beefskit.R.layout.ziknd_text);
      sKeys.put("layout/zlcxd_line_0", com.fennorix.beefskit.R.layout.zlcxd_line);
      sKeys.put("layout/zmijj_max_0", com.fennorix.beefskit.R.layout.zmijj_max);
      // This is the last of the 113 puts. A repeated key would overwrite the earlier value
      // silently and leave the map one entry short, so each tag must appear once.
      sKeys.put("layout/znjmp_first_0", com.fennorix.beefskit.R.layout.znjmp_first);
    }
  }
}
