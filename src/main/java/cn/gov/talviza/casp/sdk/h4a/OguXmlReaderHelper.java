/*
 * Wraps the organisation, user and group directory web service as static calls that return DOM
 * Elements. Each public method gets a fresh port from getOguReader. It converts its enum arguments
 * with ConversionTypeUtil.enumToList of the enum's getValue() and passes every other argument
 * unchanged to the matching IOguReader operation. The reply's getAny() payload is then turned into
 * an Element by ConversionTypeUtil.objectToElement; checkPwd is the one call that returns the
 * service value directly. No state is shared between calls, so they need no order, and service
 * faults come out as the checked fault exception each method declares.
 */
package cn.gov.talviza.casp.sdk.h4a;

import cn.gov.talviza.casp.sdk.h4a.enumdefines.ListObjectCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ObjectStatusCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ViewCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GroupCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReader;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.ObjectCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.OguReaderService;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.OrganizationCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.UserCategory;

import javax.xml.ws.soap.AddressingFeature;

import org.w3c.dom.Element;

public class OguXmlReaderHelper {

    /**
     * Creates a new OguReaderService and port on every call, so nothing is cached or reused
     * between requests. The AddressingFeature arguments turn WS-Addressing on, do not make it
     * required, and accept both anonymous and non-anonymous responses.
     */
    private static IOguReader getOguReader() {
        OguReaderService service = new OguReaderService();
        return service
                .getWSHttpBindingIOguReader(new AddressingFeature(true, false, AddressingFeature.Responses.ALL));
    }

    /**
     * Fetches the view for an identity, with the category enum's value turned into a list by
     * enumToList before the call. Unlike most methods here, the Element is passed through
     * objectToElement a second time before it is returned.
     */
    public static Element getXmlOuView(String identityName, ViewCategory viewCategory)
            throws IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        // A null viewCategory throws NullPointerException at getValue() before any request is
        // sent; the same holds for every enum argument converted this way in the other methods.
        return ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(
                oguReader.getOuView(identityName, ConversionTypeUtil.enumToList(viewCategory.getValue())).getAny()));
    }

    /**
     * Returns the root department of a view as an Element; extendedAttributesDefine is forwarded
     * untouched, so its format is whatever the service operation accepts.
     */
    public static Element getXmlRootDepartment(String viewIdentityName, ViewCategory viewCategory, String extendedAttributesDefine)
            throws IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(oguReader.getRootDepartment(viewIdentityName,
                ConversionTypeUtil.enumToList(viewCategory.getValue()), extendedAttributesDefine).getAny());
    }

    /**
     * Three enum arguments, the view, list-object and status categories, go through enumToList,
     * while organizationCategory is already a service type and is passed as is. depth and orgClass
     * are boxed Integers forwarded unchanged, null included.
     */
    public static Element getXmlOrganizationChildren(String viewIdentityName, ViewCategory viewCategory,
                                                     String organizationIdentityName,
                                                     OrganizationCategory organizationCategory,
                                                     ListObjectCategories listObjectCategories,
                                                     ObjectStatusCategories objectStatusCategories, Integer depth,
                                                     String orgRankDefine, String userRankDefine, String visualOrgTypeDefine, Integer orgClass,
                                                     String extendedAttributesDefine)
            throws IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(oguReader.getOrganizationChildren(viewIdentityName,
                ConversionTypeUtil.enumToList(viewCategory.getValue()), organizationIdentityName, organizationCategory,
                ConversionTypeUtil.enumToList(listObjectCategories.getValue()),
                ConversionTypeUtil.enumToList(objectStatusCategories.getValue()), depth, orgRankDefine, userRankDefine,
                visualOrgTypeDefine, orgClass, extendedAttributesDefine).getAny());
    }

    /**
     * Reads the detail of one object under a given parent organisation; only viewCategory needs
     * conversion, since the ObjectCategory and OrganizationCategory arguments are service types
     * sent directly.
     */
    public static Element getXmlObjectsDetail(String viewIdentityName, ViewCategory viewCategory, String objectIdentityName,
                                              ObjectCategory objectCategory, String parentOrganizationIdentityName, OrganizationCategory parentOrganizationCategory,
                                              String extendedAttributesDefine) throws IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(oguReader.getObjectsDetail(viewIdentityName,
                ConversionTypeUtil.enumToList(viewCategory.getValue()), objectIdentityName, objectCategory, parentOrganizationIdentityName, parentOrganizationCategory, extendedAttributesDefine).getAny());
    }

    /**
     * The two Boolean flags and orgRank are forwarded without any defaulting, so a null flag is
     * passed on as null and is not turned into false here.
     */
    public static Element getXmlObjectParentOrganizations(String viewIdentityName, ViewCategory viewCategory, String objectIdentityName,
                                                          ObjectCategory objectCategory, String rootOrganizationIdentityName, OrganizationCategory organizationCategory,
                                                          Boolean onlyDirectlyOrgs, Boolean isWithVisualOrgs, String orgRank,
                                                          String extendedAttributesDefine) throws IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(oguReader.getObjectParentOrganizations(viewIdentityName, ConversionTypeUtil.enumToList(viewCategory.getValue()), objectIdentityName, objectCategory, rootOrganizationIdentityName, organizationCategory, onlyDirectlyOrgs, isWithVisualOrgs, orgRank, extendedAttributesDefine).getAny());
    }

    /**
     * No enum conversion is needed since UserCategory is a service type, and like getXmlOuView the
     * result is converted to an Element twice.
     */
    public static Element getXmlUserIdentityInfos(String userNameIdentity, UserCategory userCategory)
            throws IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(
                oguReader.getUserIdentityInfos(userNameIdentity, userCategory).getAny()));
    }

    /**
     * Sends the user name, type string and password to the service and returns its Boolean as is,
     * with no XML conversion; a service fault is thrown to the caller rather than mapped to false.
     */
    public static Boolean checkPwd(String userNameIdentity, String userType, String userPwd)
            throws IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return oguReader.checkPwd(userNameIdentity, userType, userPwd);
    }

    /**
     * isIncludeDisabledViews is passed straight through, so whether disabled views appear in the
     * returned Element is decided only by that flag and the service.
     */
    public static Element getXmlViewInfosByUser(String userNameIdentity, UserCategory userCategory,
                                                Boolean isIncludeDisabledViews)
            throws IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(
                oguReader.getViewInfosByUser(userNameIdentity, userCategory, isIncludeDisabledViews).getAny());
    }

    /**
     * Finds groups for a user within an organisation; viewCategory and objectStatusCategories are
     * the only two arguments converted with enumToList.
     */
    public static Element getXmlGroupsOfUsers(String viewIdentityName, ViewCategory viewCategory,
                                              String objectIdentityName, UserCategory userCategory,
                                              String organizationIdentityName, OrganizationCategory organizationCategory,
                                              ObjectStatusCategories objectStatusCategories, String extendedAttributesDefine)
            throws IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(oguReader.getGroupsOfUsers(viewIdentityName,
                ConversionTypeUtil.enumToList(viewCategory.getValue()), objectIdentityName, userCategory,
                organizationIdentityName, organizationCategory,
                ConversionTypeUtil.enumToList(objectStatusCategories.getValue()), extendedAttributesDefine).getAny());
    }

    /**
     * Runs in the reverse direction of getXmlGroupsOfUsers, starting from a group; userRank is
     * forwarded as a plain string with no conversion.
     */
    public static Element getXmlUsersInGroups(String viewIdentityName, ViewCategory viewCategory, String objectIdentityName,
                                              GroupCategory groupCategory, String userRank,
                                              ObjectStatusCategories objectStatusCategories, String extendedAttributesDefine)
            throws IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(oguReader.getUsersInGroups(viewIdentityName, ConversionTypeUtil.enumToList(viewCategory.getValue()),
                objectIdentityName, groupCategory, userRank,
                ConversionTypeUtil.enumToList(objectStatusCategories.getValue()), extendedAttributesDefine).getAny());
    }

    /**
     * Unlike the other methods its name has no getXml prefix, but it returns an Element the same
     * way. The strings, Booleans and depth are forwarded in the order the service operation
     * declares them, so swapping two same-typed arguments such as orgRankDefine and userRankDefine
     * still compiles but sends the wrong value.
     */
    public static Element queryOguByCondition(
            String viewIdentityName, ViewCategory viewCategory, String orgValues,
            OrganizationCategory organizationCategory, String objValue, Boolean isFuzzy,
            Boolean isFirstPerson, String orgRankDefine, String userRankDefine,
            Integer depth, ListObjectCategories listObjectCategories, String extendedAttributesDefine)
            throws IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(oguReader.queryOguByCondition(viewIdentityName, ConversionTypeUtil.enumToList(viewCategory.getValue()),
                orgValues, organizationCategory,
                objValue, isFuzzy, isFirstPerson, orgRankDefine, userRankDefine, depth, ConversionTypeUtil.enumToList(listObjectCategories.getValue()),
                extendedAttributesDefine).getAny());
    }

    /**
     * getXmlDirectCustoms and getXmlSubjectCustoms take identical arguments and differ only in the
     * operation invoked and the fault type declared, so keep the two in step when changing either.
     */
    public static Element getXmlDirectCustoms(String viewIdentityName, ViewCategory viewCategory, String objectIdentityName,
                                              ObjectCategory objectCategory, String parentOrganizationIdentityName, OrganizationCategory organizationCategory,
                                              String extendedAttributesDefine) throws IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(oguReader.getDirectCustoms(viewIdentityName, ConversionTypeUtil.enumToList(viewCategory.getValue()),
                objectIdentityName, objectCategory, parentOrganizationIdentityName, organizationCategory, extendedAttributesDefine).getAny());
    }


    /**
     * Same argument flow as getXmlDirectCustoms, but it calls getSubjectCustoms and declares the
     * subject-customs fault instead.
     */
    public static Element getXmlSubjectCustoms(String viewIdentityName, ViewCategory viewCategory, String objectIdentityName,
                                               ObjectCategory objectCategory, String parentOrganizationIdentityName, OrganizationCategory organizationCategory,
                                               String extendedAttributesDefine) throws IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage {
        IOguReader oguReader = getOguReader();
        return ConversionTypeUtil.objectToElement(oguReader.getSubjectCustoms(viewIdentityName, ConversionTypeUtil.enumToList(viewCategory.getValue()),
                objectIdentityName, objectCategory, parentOrganizationIdentityName, organizationCategory, extendedAttributesDefine).getAny());
    }

}
