/*
 * Declares, for JAXB, how each wrapped element of the Cupaa contract messages is named, typed and
 * scoped: a static QName constant gives the element's namespace and local name, and a matching
 * create method annotated with @XmlElementDecl returns a new JAXBElement that pairs that name with
 * its declared type, the message class it belongs to as scope, and the caller's value. Request
 * parameters all use String as declared type, while each response result uses the nested Result
 * class of its response. Two namespaces appear: the contract namespace for requests and results,
 * and a separate one for the four CupaaFaultArgs fields. The class holds no instance fields, only
 * immutable static constants, so any number of factory instances behave the same.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 本包的元素工厂：为请求参数、返回结果及CupaaFaultArgs中以JAXBElement包装的每个元素声明QName，
 * 供接口的 @XmlSeeAlso 注册到JAXB上下文。
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The three CheckPwd parameter names share the contract namespace; QName equality compares
     * namespace URI and local part exactly, so an incoming element only matches here if both agree
     * character for character, including case (identityName, not IdentityName).
     */
    private final static QName _CheckPwdIdentityName_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "identityName");
    private final static QName _CheckPwdIdentityType_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "identityType");
    private final static QName _CheckPwdUserPwd_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userPwd");
    /**
     * The fault fields use a different namespace from every other constant in this class, and
     * their local parts start with a capital letter, so ID, Message, InnerExceptionMessage and
     * InnerStackTrace must arrive with this exact namespace and casing to be bound.
     */
    private final static QName _CupaaFaultArgsID_QNAME = new QName("http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", "ID");
    private final static QName _CupaaFaultArgsInnerExceptionMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", "InnerExceptionMessage");
    private final static QName _CupaaFaultArgsInnerStackTrace_QNAME = new QName("http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", "InnerStackTrace");
    private final static QName _CupaaFaultArgsMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", "Message");
    private final static QName _GetDirectCustomsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetDirectCustomsObjValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "objValues");
    private final static QName _GetDirectCustomsParentOrgValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrgValue");
    private final static QName _GetDirectCustomsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    /**
     * Result names follow the operation name plus Result, for example GetDirectCustomsResult for
     * GetDirectCustoms; each result constant is used only by the declaration scoped to its
     * response class.
     */
    private final static QName _GetDirectCustomsResponseGetDirectCustomsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetDirectCustomsResult");
    /**
     * Equal in value to the GetDirectCustoms constant with the same local name: since QName.equals
     * looks only at namespace and local part,
     * _GetGroupsOfUsersViewValue_QNAME.equals(_GetDirectCustomsViewValue_QNAME) is true, and
     * swapping one for the other would not change the marshaled XML.
     */
    private final static QName _GetGroupsOfUsersViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    /**
     * userValues (plural) is the GetGroupsOfUsers parameter, while GetUserIdentityInfos and
     * GetViewInfosByUser use userValue; the trailing letter alone decides which declaration an
     * element reaches, so the two spellings cannot be interchanged.
     */
    private final static QName _GetGroupsOfUsersUserValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValues");
    private final static QName _GetGroupsOfUsersParentOrgValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrgValue");
    private final static QName _GetGroupsOfUsersExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetGroupsOfUsersResponseGetGroupsOfUsersResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetGroupsOfUsersResult");
    private final static QName _GetObjectParentOrganizationsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetObjectParentOrganizationsObjValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "objValues");
    /**
     * Three distinct parent parameter names exist: parentValues here, parentOrgValue for
     * GetDirectCustoms and GetSubjectCustoms, and parentOrgValues for GetObjectsDetail; each
     * operation only recognizes its own spelling.
     */
    private final static QName _GetObjectParentOrganizationsParentValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentValues");
    /**
     * orgRank is declared for GetObjectParentOrganizations, GetOrganizationChildren and
     * QueryOguByCondition, each time with the same QName value and a different scope.
     */
    private final static QName _GetObjectParentOrganizationsOrgRank_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "orgRank");
    private final static QName _GetObjectParentOrganizationsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetObjectParentOrganizationsResponseGetObjectParentOrganizationsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetObjectParentOrganizationsResult");
    private final static QName _GetObjectsDetailViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetObjectsDetailObjValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "objValues");
    private final static QName _GetObjectsDetailParentOrgValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrgValues");
    private final static QName _GetObjectsDetailExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetObjectsDetailResponseGetObjectsDetailResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetObjectsDetailResult");
    /**
     * GetOrganizationChildren declares six parameters (viewValue, orgValues, orgRank, userRank,
     * orgType, extraAttributes), as many as QueryOguByCondition; orgType appears for no other
     * operation.
     */
    private final static QName _GetOrganizationChildrenViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetOrganizationChildrenOrgValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "orgValues");
    private final static QName _GetOrganizationChildrenOrgRank_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "orgRank");
    private final static QName _GetOrganizationChildrenUserRank_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userRank");
    private final static QName _GetOrganizationChildrenOrgType_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "orgType");
    private final static QName _GetOrganizationChildrenExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetOrganizationChildrenResponseGetOrganizationChildrenResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetOrganizationChildrenResult");
    /**
     * GetOuView takes viewValues in the plural, unlike the viewValue of every other request here,
     * and it is its only parameter.
     */
    private final static QName _GetOuViewViewValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValues");
    private final static QName _GetOuViewResponseGetOuViewResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetOuViewResult");
    /**
     * GetRootDepartment declares only two parameters, viewValue and extraAttributes, with no
     * object or organization list.
     */
    private final static QName _GetRootDepartmentViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetRootDepartmentExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetRootDepartmentResponseGetRootDepartmentResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetRootDepartmentResult");
    private final static QName _GetSubjectCustomsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetSubjectCustomsObjValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "objValues");
    private final static QName _GetSubjectCustomsParentOrgValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrgValue");
    private final static QName _GetSubjectCustomsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetSubjectCustomsResponseGetSubjectCustomsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetSubjectCustomsResult");
    /**
     * GetUserIdentityInfos has a single parameter, userValue, in the singular; GetViewInfosByUser
     * reuses the same local name under its own scope.
     */
    private final static QName _GetUserIdentityInfosUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetUserIdentityInfosResponseGetUserIdentityInfosResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetUserIdentityInfosResult");
    private final static QName _GetUsersInGroupsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    /**
     * groupValues is declared for GetUsersInGroups alone; together with userRank and
     * extraAttributes it mirrors the parameter set of GetGroupsOfUsers with the roles of groups
     * and users reversed in name.
     */
    private final static QName _GetUsersInGroupsGroupValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "groupValues");
    private final static QName _GetUsersInGroupsUserRank_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userRank");
    private final static QName _GetUsersInGroupsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetUsersInGroupsResponseGetUsersInGroupsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetUsersInGroupsResult");
    private final static QName _GetViewInfosByUserUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetViewInfosByUserResponseGetViewInfosByUserResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetViewInfosByUserResult");
    private final static QName _QueryOguByConditionViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _QueryOguByConditionOrgValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "orgValues");
    /**
     * objValue (singular) belongs to QueryOguByCondition, whereas GetDirectCustoms,
     * GetObjectParentOrganizations, GetObjectsDetail and GetSubjectCustoms use objValues; the two
     * are different elements.
     */
    private final static QName _QueryOguByConditionObjValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "objValue");
    private final static QName _QueryOguByConditionOrgRank_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "orgRank");
    private final static QName _QueryOguByConditionUserRank_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userRank");
    private final static QName _QueryOguByConditionExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _QueryOguByConditionResponseQueryOguByConditionResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "QueryOguByConditionResult");

    /**
     * Public no-argument constructor with no body, kept available so JAXB can instantiate the
     * registry reflectively before calling its create methods; removing it or making it private
     * would break that instantiation.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh JAXBElement on each call with name identityName, declared type String and
     * scope CheckPwd; the value is neither copied nor checked, so passing null gives an element
     * whose getValue() is null and whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "identityName", scope = CheckPwd.class)
    public JAXBElement<String> createCheckPwdIdentityName(String value) {
        return new JAXBElement<String>(_CheckPwdIdentityName_QNAME, String.class, CheckPwd.class, value);
    }

    /**
     * Same construction for identityType; for example
     * createCheckPwdIdentityType("a").getName().getLocalPart() yields "identityType" and
     * getScope() yields CheckPwd.class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "identityType", scope = CheckPwd.class)
    public JAXBElement<String> createCheckPwdIdentityType(String value) {
        return new JAXBElement<String>(_CheckPwdIdentityType_QNAME, String.class, CheckPwd.class, value);
    }

    /**
     * The userPwd value is stored in the element exactly as supplied; no transformation happens in
     * this method, so whatever form the caller passes is what gets marshaled into the CheckPwd
     * message.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userPwd", scope = CheckPwd.class)
    public JAXBElement<String> createCheckPwdUserPwd(String value) {
        return new JAXBElement<String>(_CheckPwdUserPwd_QNAME, String.class, CheckPwd.class, value);
    }

    /**
     * Scoped to CupaaFaultArgs and placed in the fault namespace, so this declaration and the
     * three after it apply only to elements found inside a CupaaFaultArgs detail, not to any
     * request or response.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", name = "ID", scope = CupaaFaultArgs.class)
    public JAXBElement<String> createCupaaFaultArgsID(String value) {
        return new JAXBElement<String>(_CupaaFaultArgsID_QNAME, String.class, CupaaFaultArgs.class, value);
    }

    /**
     * InnerExceptionMessage is typed as String, so whatever text the fault carries is bound
     * without parsing; a missing element leaves the corresponding property unset rather than
     * producing an empty element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", name = "InnerExceptionMessage", scope = CupaaFaultArgs.class)
    public JAXBElement<String> createCupaaFaultArgsInnerExceptionMessage(String value) {
        return new JAXBElement<String>(_CupaaFaultArgsInnerExceptionMessage_QNAME, String.class, CupaaFaultArgs.class, value);
    }

    /**
     * InnerStackTrace is likewise plain String content; multi-line text passes through unchanged,
     * since the declared type imposes no format.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", name = "InnerStackTrace", scope = CupaaFaultArgs.class)
    public JAXBElement<String> createCupaaFaultArgsInnerStackTrace(String value) {
        return new JAXBElement<String>(_CupaaFaultArgsInnerStackTrace_QNAME, String.class, CupaaFaultArgs.class, value);
    }

    /**
     * Message shares the namespace of the other fault fields; if the namespace string of the
     * constant and of the annotation ever diverged, the element in a received fault would no
     * longer match this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", name = "Message", scope = CupaaFaultArgs.class)
    public JAXBElement<String> createCupaaFaultArgsMessage(String value) {
        return new JAXBElement<String>(_CupaaFaultArgsMessage_QNAME, String.class, CupaaFaultArgs.class, value);
    }

    /**
     * The scope GetDirectCustoms.class is what separates this declaration from the other viewValue
     * declarations with an identical QName; giving two declarations the same name and the same
     * scope would make JAXB report a conflict when building the context.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetDirectCustoms.class)
    public JAXBElement<String> createGetDirectCustomsViewValue(String value) {
        return new JAXBElement<String>(_GetDirectCustomsViewValue_QNAME, String.class, GetDirectCustoms.class, value);
    }

    /**
     * objValues is carried as one String, not a list type, so any multiple values must already be
     * combined into that single string by the caller.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "objValues", scope = GetDirectCustoms.class)
    public JAXBElement<String> createGetDirectCustomsObjValues(String value) {
        return new JAXBElement<String>(_GetDirectCustomsObjValues_QNAME, String.class, GetDirectCustoms.class, value);
    }

    /**
     * The annotation's namespace and name repeat what the constant holds; both must be kept in
     * step, because JAXB reads the annotation while the method builds its element from the
     * constant.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrgValue", scope = GetDirectCustoms.class)
    public JAXBElement<String> createGetDirectCustomsParentOrgValue(String value) {
        return new JAXBElement<String>(_GetDirectCustomsParentOrgValue_QNAME, String.class, GetDirectCustoms.class, value);
    }

    /**
     * extraAttributes, like every request parameter here, is declared as String; the same pattern
     * repeats for each operation that accepts it.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetDirectCustoms.class)
    public JAXBElement<String> createGetDirectCustomsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetDirectCustomsExtraAttributes_QNAME, String.class, GetDirectCustoms.class, value);
    }

    /**
     * Unlike the request parameters, the declared type is the nested
     * GetDirectCustomsResponse.GetDirectCustomsResult class, so the result element carries
     * structured content, and its scope is the response class rather than the request.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetDirectCustomsResult", scope = GetDirectCustomsResponse.class)
    public JAXBElement<GetDirectCustomsResponse.GetDirectCustomsResult> createGetDirectCustomsResponseGetDirectCustomsResult(GetDirectCustomsResponse.GetDirectCustomsResult value) {
        return new JAXBElement<GetDirectCustomsResponse.GetDirectCustomsResult>(_GetDirectCustomsResponseGetDirectCustomsResult_QNAME, GetDirectCustomsResponse.GetDirectCustomsResult.class, GetDirectCustomsResponse.class, value);
    }

    /**
     * Scope GetGroupsOfUsers keeps this viewValue distinct from the GetDirectCustoms declaration
     * of the same name.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetGroupsOfUsers.class)
    public JAXBElement<String> createGetGroupsOfUsersViewValue(String value) {
        return new JAXBElement<String>(_GetGroupsOfUsersViewValue_QNAME, String.class, GetGroupsOfUsers.class, value);
    }

    /**
     * Builds the userValues element for GetGroupsOfUsers; a GetUserIdentityInfos-style userValue
     * element would not match this declaration because the local part differs by one letter.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValues", scope = GetGroupsOfUsers.class)
    public JAXBElement<String> createGetGroupsOfUsersUserValues(String value) {
        return new JAXBElement<String>(_GetGroupsOfUsersUserValues_QNAME, String.class, GetGroupsOfUsers.class, value);
    }

    /**
     * Same parentOrgValue local name as in GetDirectCustoms and GetSubjectCustoms, told apart only
     * by scope.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrgValue", scope = GetGroupsOfUsers.class)
    public JAXBElement<String> createGetGroupsOfUsersParentOrgValue(String value) {
        return new JAXBElement<String>(_GetGroupsOfUsersParentOrgValue_QNAME, String.class, GetGroupsOfUsers.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetGroupsOfUsers.class)
    public JAXBElement<String> createGetGroupsOfUsersExtraAttributes(String value) {
        return new JAXBElement<String>(_GetGroupsOfUsersExtraAttributes_QNAME, String.class, GetGroupsOfUsers.class, value);
    }

    /**
     * Declared type GetGroupsOfUsersResponse.GetGroupsOfUsersResult, so getValue() on the returned
     * element gives that nested object, not a String.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetGroupsOfUsersResult", scope = GetGroupsOfUsersResponse.class)
    public JAXBElement<GetGroupsOfUsersResponse.GetGroupsOfUsersResult> createGetGroupsOfUsersResponseGetGroupsOfUsersResult(GetGroupsOfUsersResponse.GetGroupsOfUsersResult value) {
        return new JAXBElement<GetGroupsOfUsersResponse.GetGroupsOfUsersResult>(_GetGroupsOfUsersResponseGetGroupsOfUsersResult_QNAME, GetGroupsOfUsersResponse.GetGroupsOfUsersResult.class, GetGroupsOfUsersResponse.class, value);
    }

    /**
     * Scoped to GetObjectParentOrganizations; this request shares viewValue and objValues with
     * GetDirectCustoms but adds parentValues and orgRank.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetObjectParentOrganizations.class)
    public JAXBElement<String> createGetObjectParentOrganizationsViewValue(String value) {
        return new JAXBElement<String>(_GetObjectParentOrganizationsViewValue_QNAME, String.class, GetObjectParentOrganizations.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "objValues", scope = GetObjectParentOrganizations.class)
    public JAXBElement<String> createGetObjectParentOrganizationsObjValues(String value) {
        return new JAXBElement<String>(_GetObjectParentOrganizationsObjValues_QNAME, String.class, GetObjectParentOrganizations.class, value);
    }

    /**
     * Builds the parentValues element; a value destined for this operation must use this method
     * rather than a parentOrgValue factory, whose scope and local name both differ.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentValues", scope = GetObjectParentOrganizations.class)
    public JAXBElement<String> createGetObjectParentOrganizationsParentValues(String value) {
        return new JAXBElement<String>(_GetObjectParentOrganizationsParentValues_QNAME, String.class, GetObjectParentOrganizations.class, value);
    }

    /**
     * orgRank is declared as String, so any rank is passed as text and not validated as a number
     * here.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "orgRank", scope = GetObjectParentOrganizations.class)
    public JAXBElement<String> createGetObjectParentOrganizationsOrgRank(String value) {
        return new JAXBElement<String>(_GetObjectParentOrganizationsOrgRank_QNAME, String.class, GetObjectParentOrganizations.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetObjectParentOrganizations.class)
    public JAXBElement<String> createGetObjectParentOrganizationsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetObjectParentOrganizationsExtraAttributes_QNAME, String.class, GetObjectParentOrganizations.class, value);
    }

    /**
     * Declared type is the nested GetObjectParentOrganizationsResult; the returned element's
     * getDeclaredType() is that class and getScope() is
     * GetObjectParentOrganizationsResponse.class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetObjectParentOrganizationsResult", scope = GetObjectParentOrganizationsResponse.class)
    public JAXBElement<GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult> createGetObjectParentOrganizationsResponseGetObjectParentOrganizationsResult(GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult value) {
        return new JAXBElement<GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult>(_GetObjectParentOrganizationsResponseGetObjectParentOrganizationsResult_QNAME, GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult.class, GetObjectParentOrganizationsResponse.class, value);
    }

    /**
     * Scope GetObjectsDetail; this request's parent parameter is the plural parentOrgValues,
     * declared two methods below.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetObjectsDetail.class)
    public JAXBElement<String> createGetObjectsDetailViewValue(String value) {
        return new JAXBElement<String>(_GetObjectsDetailViewValue_QNAME, String.class, GetObjectsDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "objValues", scope = GetObjectsDetail.class)
    public JAXBElement<String> createGetObjectsDetailObjValues(String value) {
        return new JAXBElement<String>(_GetObjectsDetailObjValues_QNAME, String.class, GetObjectsDetail.class, value);
    }

    /**
     * parentOrgValues with a trailing s, unique to GetObjectsDetail among the declarations here.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrgValues", scope = GetObjectsDetail.class)
    public JAXBElement<String> createGetObjectsDetailParentOrgValues(String value) {
        return new JAXBElement<String>(_GetObjectsDetailParentOrgValues_QNAME, String.class, GetObjectsDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetObjectsDetail.class)
    public JAXBElement<String> createGetObjectsDetailExtraAttributes(String value) {
        return new JAXBElement<String>(_GetObjectsDetailExtraAttributes_QNAME, String.class, GetObjectsDetail.class, value);
    }

    /**
     * Result of GetObjectsDetail, typed by its nested Result class and scoped to the response.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetObjectsDetailResult", scope = GetObjectsDetailResponse.class)
    public JAXBElement<GetObjectsDetailResponse.GetObjectsDetailResult> createGetObjectsDetailResponseGetObjectsDetailResult(GetObjectsDetailResponse.GetObjectsDetailResult value) {
        return new JAXBElement<GetObjectsDetailResponse.GetObjectsDetailResult>(_GetObjectsDetailResponseGetObjectsDetailResult_QNAME, GetObjectsDetailResponse.GetObjectsDetailResult.class, GetObjectsDetailResponse.class, value);
    }

    /**
     * First of six GetOrganizationChildren declarations, all in the contract namespace and all
     * typed String.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetOrganizationChildren.class)
    public JAXBElement<String> createGetOrganizationChildrenViewValue(String value) {
        return new JAXBElement<String>(_GetOrganizationChildrenViewValue_QNAME, String.class, GetOrganizationChildren.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "orgValues", scope = GetOrganizationChildren.class)
    public JAXBElement<String> createGetOrganizationChildrenOrgValues(String value) {
        return new JAXBElement<String>(_GetOrganizationChildrenOrgValues_QNAME, String.class, GetOrganizationChildren.class, value);
    }

    /**
     * orgRank and the following userRank are separate elements; both may be set on one request
     * since they have different local names.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "orgRank", scope = GetOrganizationChildren.class)
    public JAXBElement<String> createGetOrganizationChildrenOrgRank(String value) {
        return new JAXBElement<String>(_GetOrganizationChildrenOrgRank_QNAME, String.class, GetOrganizationChildren.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userRank", scope = GetOrganizationChildren.class)
    public JAXBElement<String> createGetOrganizationChildrenUserRank(String value) {
        return new JAXBElement<String>(_GetOrganizationChildrenUserRank_QNAME, String.class, GetOrganizationChildren.class, value);
    }

    /**
     * orgType is the only declaration of that name in this registry, scoped to
     * GetOrganizationChildren.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "orgType", scope = GetOrganizationChildren.class)
    public JAXBElement<String> createGetOrganizationChildrenOrgType(String value) {
        return new JAXBElement<String>(_GetOrganizationChildrenOrgType_QNAME, String.class, GetOrganizationChildren.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetOrganizationChildren.class)
    public JAXBElement<String> createGetOrganizationChildrenExtraAttributes(String value) {
        return new JAXBElement<String>(_GetOrganizationChildrenExtraAttributes_QNAME, String.class, GetOrganizationChildren.class, value);
    }

    /**
     * Result of GetOrganizationChildren, typed by its nested Result class; the same pairing of a
     * Response class with an inner Result holds for every operation in this factory.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetOrganizationChildrenResult", scope = GetOrganizationChildrenResponse.class)
    public JAXBElement<GetOrganizationChildrenResponse.GetOrganizationChildrenResult> createGetOrganizationChildrenResponseGetOrganizationChildrenResult(GetOrganizationChildrenResponse.GetOrganizationChildrenResult value) {
        return new JAXBElement<GetOrganizationChildrenResponse.GetOrganizationChildrenResult>(_GetOrganizationChildrenResponseGetOrganizationChildrenResult_QNAME, GetOrganizationChildrenResponse.GetOrganizationChildrenResult.class, GetOrganizationChildrenResponse.class, value);
    }

    /**
     * The only GetOuView declaration; note the plural viewValues, which would not match a
     * viewValue element.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValues", scope = GetOuView.class)
    public JAXBElement<String> createGetOuViewViewValues(String value) {
        return new JAXBElement<String>(_GetOuViewViewValues_QNAME, String.class, GetOuView.class, value);
    }

    /**
     * Result of GetOuView, scoped to GetOuViewResponse and typed by its nested Result class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetOuViewResult", scope = GetOuViewResponse.class)
    public JAXBElement<GetOuViewResponse.GetOuViewResult> createGetOuViewResponseGetOuViewResult(GetOuViewResponse.GetOuViewResult value) {
        return new JAXBElement<GetOuViewResponse.GetOuViewResult>(_GetOuViewResponseGetOuViewResult_QNAME, GetOuViewResponse.GetOuViewResult.class, GetOuViewResponse.class, value);
    }

    /**
     * GetRootDepartment's view parameter; the element built here is scoped to GetRootDepartment so
     * it does not collide with the other viewValue declarations.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetRootDepartment.class)
    public JAXBElement<String> createGetRootDepartmentViewValue(String value) {
        return new JAXBElement<String>(_GetRootDepartmentViewValue_QNAME, String.class, GetRootDepartment.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetRootDepartment.class)
    public JAXBElement<String> createGetRootDepartmentExtraAttributes(String value) {
        return new JAXBElement<String>(_GetRootDepartmentExtraAttributes_QNAME, String.class, GetRootDepartment.class, value);
    }

    /**
     * Result of GetRootDepartment, typed by GetRootDepartmentResponse.GetRootDepartmentResult.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetRootDepartmentResult", scope = GetRootDepartmentResponse.class)
    public JAXBElement<GetRootDepartmentResponse.GetRootDepartmentResult> createGetRootDepartmentResponseGetRootDepartmentResult(GetRootDepartmentResponse.GetRootDepartmentResult value) {
        return new JAXBElement<GetRootDepartmentResponse.GetRootDepartmentResult>(_GetRootDepartmentResponseGetRootDepartmentResult_QNAME, GetRootDepartmentResponse.GetRootDepartmentResult.class, GetRootDepartmentResponse.class, value);
    }

    /**
     * GetSubjectCustoms shares its four parameter names with GetDirectCustoms; only the scope
     * class differs between the two sets.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetSubjectCustoms.class)
    public JAXBElement<String> createGetSubjectCustomsViewValue(String value) {
        return new JAXBElement<String>(_GetSubjectCustomsViewValue_QNAME, String.class, GetSubjectCustoms.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "objValues", scope = GetSubjectCustoms.class)
    public JAXBElement<String> createGetSubjectCustomsObjValues(String value) {
        return new JAXBElement<String>(_GetSubjectCustomsObjValues_QNAME, String.class, GetSubjectCustoms.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrgValue", scope = GetSubjectCustoms.class)
    public JAXBElement<String> createGetSubjectCustomsParentOrgValue(String value) {
        return new JAXBElement<String>(_GetSubjectCustomsParentOrgValue_QNAME, String.class, GetSubjectCustoms.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetSubjectCustoms.class)
    public JAXBElement<String> createGetSubjectCustomsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetSubjectCustomsExtraAttributes_QNAME, String.class, GetSubjectCustoms.class, value);
    }

    /**
     * Result of GetSubjectCustoms, scoped to its response class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetSubjectCustomsResult", scope = GetSubjectCustomsResponse.class)
    public JAXBElement<GetSubjectCustomsResponse.GetSubjectCustomsResult> createGetSubjectCustomsResponseGetSubjectCustomsResult(GetSubjectCustomsResponse.GetSubjectCustomsResult value) {
        return new JAXBElement<GetSubjectCustomsResponse.GetSubjectCustomsResult>(_GetSubjectCustomsResponseGetSubjectCustomsResult_QNAME, GetSubjectCustomsResponse.GetSubjectCustomsResult.class, GetSubjectCustomsResponse.class, value);
    }

    /**
     * Single-parameter operation: the userValue element is the whole input declared for
     * GetUserIdentityInfos.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetUserIdentityInfos.class)
    public JAXBElement<String> createGetUserIdentityInfosUserValue(String value) {
        return new JAXBElement<String>(_GetUserIdentityInfosUserValue_QNAME, String.class, GetUserIdentityInfos.class, value);
    }

    /**
     * Result of GetUserIdentityInfos, typed by its nested Result class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetUserIdentityInfosResult", scope = GetUserIdentityInfosResponse.class)
    public JAXBElement<GetUserIdentityInfosResponse.GetUserIdentityInfosResult> createGetUserIdentityInfosResponseGetUserIdentityInfosResult(GetUserIdentityInfosResponse.GetUserIdentityInfosResult value) {
        return new JAXBElement<GetUserIdentityInfosResponse.GetUserIdentityInfosResult>(_GetUserIdentityInfosResponseGetUserIdentityInfosResult_QNAME, GetUserIdentityInfosResponse.GetUserIdentityInfosResult.class, GetUserIdentityInfosResponse.class, value);
    }

    /**
     * Scope GetUsersInGroups; this viewValue shares its QName value with the other viewValue
     * constants.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetUsersInGroups.class)
    public JAXBElement<String> createGetUsersInGroupsViewValue(String value) {
        return new JAXBElement<String>(_GetUsersInGroupsViewValue_QNAME, String.class, GetUsersInGroups.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "groupValues", scope = GetUsersInGroups.class)
    public JAXBElement<String> createGetUsersInGroupsGroupValues(String value) {
        return new JAXBElement<String>(_GetUsersInGroupsGroupValues_QNAME, String.class, GetUsersInGroups.class, value);
    }

    /**
     * userRank here and in GetOrganizationChildren and QueryOguByCondition has the same QName,
     * separated by scope.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userRank", scope = GetUsersInGroups.class)
    public JAXBElement<String> createGetUsersInGroupsUserRank(String value) {
        return new JAXBElement<String>(_GetUsersInGroupsUserRank_QNAME, String.class, GetUsersInGroups.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetUsersInGroups.class)
    public JAXBElement<String> createGetUsersInGroupsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetUsersInGroupsExtraAttributes_QNAME, String.class, GetUsersInGroups.class, value);
    }

    /**
     * Result of GetUsersInGroups, scoped to GetUsersInGroupsResponse.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetUsersInGroupsResult", scope = GetUsersInGroupsResponse.class)
    public JAXBElement<GetUsersInGroupsResponse.GetUsersInGroupsResult> createGetUsersInGroupsResponseGetUsersInGroupsResult(GetUsersInGroupsResponse.GetUsersInGroupsResult value) {
        return new JAXBElement<GetUsersInGroupsResponse.GetUsersInGroupsResult>(_GetUsersInGroupsResponseGetUsersInGroupsResult_QNAME, GetUsersInGroupsResponse.GetUsersInGroupsResult.class, GetUsersInGroupsResponse.class, value);
    }

    /**
     * GetViewInfosByUser reuses the userValue local name of GetUserIdentityInfos; each declaration
     * applies only inside its own scope class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetViewInfosByUser.class)
    public JAXBElement<String> createGetViewInfosByUserUserValue(String value) {
        return new JAXBElement<String>(_GetViewInfosByUserUserValue_QNAME, String.class, GetViewInfosByUser.class, value);
    }

    /**
     * Result of GetViewInfosByUser, typed by its nested Result class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetViewInfosByUserResult", scope = GetViewInfosByUserResponse.class)
    public JAXBElement<GetViewInfosByUserResponse.GetViewInfosByUserResult> createGetViewInfosByUserResponseGetViewInfosByUserResult(GetViewInfosByUserResponse.GetViewInfosByUserResult value) {
        return new JAXBElement<GetViewInfosByUserResponse.GetViewInfosByUserResult>(_GetViewInfosByUserResponseGetViewInfosByUserResult_QNAME, GetViewInfosByUserResponse.GetViewInfosByUserResult.class, GetViewInfosByUserResponse.class, value);
    }

    /**
     * First of six QueryOguByCondition declarations; within this package the scope refers to the
     * message class QueryOguByCondition, not to the entity class of the same simple name in
     * another package.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = QueryOguByCondition.class)
    public JAXBElement<String> createQueryOguByConditionViewValue(String value) {
        return new JAXBElement<String>(_QueryOguByConditionViewValue_QNAME, String.class, QueryOguByCondition.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "orgValues", scope = QueryOguByCondition.class)
    public JAXBElement<String> createQueryOguByConditionOrgValues(String value) {
        return new JAXBElement<String>(_QueryOguByConditionOrgValues_QNAME, String.class, QueryOguByCondition.class, value);
    }

    /**
     * objValue is singular here, unlike the objValues parameter of the other object queries.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "objValue", scope = QueryOguByCondition.class)
    public JAXBElement<String> createQueryOguByConditionObjValue(String value) {
        return new JAXBElement<String>(_QueryOguByConditionObjValue_QNAME, String.class, QueryOguByCondition.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "orgRank", scope = QueryOguByCondition.class)
    public JAXBElement<String> createQueryOguByConditionOrgRank(String value) {
        return new JAXBElement<String>(_QueryOguByConditionOrgRank_QNAME, String.class, QueryOguByCondition.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userRank", scope = QueryOguByCondition.class)
    public JAXBElement<String> createQueryOguByConditionUserRank(String value) {
        return new JAXBElement<String>(_QueryOguByConditionUserRank_QNAME, String.class, QueryOguByCondition.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = QueryOguByCondition.class)
    public JAXBElement<String> createQueryOguByConditionExtraAttributes(String value) {
        return new JAXBElement<String>(_QueryOguByConditionExtraAttributes_QNAME, String.class, QueryOguByCondition.class, value);
    }

    /**
     * Result of QueryOguByCondition, the last declaration in the registry; its declared type is
     * QueryOguByConditionResponse.QueryOguByConditionResult and its scope the response class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "QueryOguByConditionResult", scope = QueryOguByConditionResponse.class)
    public JAXBElement<QueryOguByConditionResponse.QueryOguByConditionResult> createQueryOguByConditionResponseQueryOguByConditionResult(QueryOguByConditionResponse.QueryOguByConditionResult value) {
        return new JAXBElement<QueryOguByConditionResponse.QueryOguByConditionResult>(_QueryOguByConditionResponseQueryOguByConditionResult_QNAME, QueryOguByConditionResponse.QueryOguByConditionResult.class, QueryOguByConditionResponse.class, value);
    }

}
