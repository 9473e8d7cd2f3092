package cn.gov.talviza.casp.sdk.h4a;

import cn.gov.talviza.casp.sdk.h4a.entity.DirectCustoms;
import cn.gov.talviza.casp.sdk.h4a.entity.GroupsOfUsers;
import cn.gov.talviza.casp.sdk.h4a.entity.ObjectParentOrganizations;
import cn.gov.talviza.casp.sdk.h4a.entity.ObjectsDetail;
import cn.gov.talviza.casp.sdk.h4a.entity.OrganizationChildren;
import cn.gov.talviza.casp.sdk.h4a.entity.OuView;
import cn.gov.talviza.casp.sdk.h4a.entity.QueryOguByCondition;
import cn.gov.talviza.casp.sdk.h4a.entity.RootDepartment;
import cn.gov.talviza.casp.sdk.h4a.entity.SubjectCustoms;
import cn.gov.talviza.casp.sdk.h4a.entity.UserIdentityInfos;
import cn.gov.talviza.casp.sdk.h4a.entity.UsersInGroups;
import cn.gov.talviza.casp.sdk.h4a.entity.ViewInfosByUser;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ListObjectCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ObjectStatusCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ViewCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetDirectCustomsResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetGroupsOfUsersResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetObjectParentOrganizationsResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetObjectsDetailResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetOrganizationChildrenResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetOuViewResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetRootDepartmentResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetSubjectCustomsResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetUserIdentityInfosResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetUsersInGroupsResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetViewInfosByUserResponse;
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
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.QueryOguByConditionResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.UserCategory;
import cn.gov.talviza.casp.sdk.h4a.passport.IOguBeanReader;

import javax.xml.ws.soap.AddressingFeature;

import org.w3c.dom.Element;

public class OguBeanReaderHelper implements IOguBeanReader {
	private static final long serialVersionUID = 2561105805166730542L;

	/**
	 * Every public method calls this, so each request builds a new OguReaderService and port.
	 * Nothing is cached or shared between calls. WS-Addressing is turned on but not required, and
	 * all response types are accepted.
	 */
	private static IOguReader getOguReader() {
		OguReaderService service = new OguReaderService();
		return service
				.getWSHttpBindingIOguReader(new AddressingFeature(true, false,
						AddressingFeature.Responses.ALL));
	}

	@Override
	public OuView[] getBeanOuView(String viewValues, ViewCategory viewCategory)
			throws IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Starts as an empty array so that a null result gives the caller a zero-length array
		// instead of null. The array's class also tells nodeToObject what type to build.
		OuView[] ouView = new OuView[] {};

		GetOuViewResponse.GetOuViewResult result = oguReader.getOuView(viewValues,
				ConversionTypeUtil.enumToList(viewCategory.getValue()));
		// A null result means the call returned nothing to map. The empty array set above is
		// returned unchanged.
		if (result != null) {
			// Unlike most methods here, the result goes through objectToElement twice before
			// parsing; getBeanUserIdentityInfos does the same, so any change to how
			// objectToElement treats an Element input affects these two calls differently from the
			// rest.
			Element element = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
			Element nodeElement = XMLUtil.xmlToElement(element);
			// The cast holds only if nodeToObject builds an instance of the class it is given.
			// Here that class is OuView[], taken from the empty array.
			ouView = (OuView[]) XMLUtil.nodeToObject(nodeElement, ouView.getClass());
		}
		return ouView;
	}

	@Override
	public RootDepartment[] getBeanRootDepartment(String viewValue,
			ViewCategory viewCategory, String extraAttributes)
			throws IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default, returned as-is when the service result is null; its class is the mapping
		// target below.
		RootDepartment[] rootDepartment = new RootDepartment[] {};

		GetRootDepartmentResponse.GetRootDepartmentResult result = oguReader.getRootDepartment(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			rootDepartment = (RootDepartment[]) XMLUtil.nodeToObject(nodeElement,rootDepartment.getClass());
		}
		return rootDepartment;
	}

	@Override
	public OrganizationChildren[] getBeanOrganizationChildren(String viewValue,
			ViewCategory viewCategory, String orgValues,
			OrganizationCategory orgCategory,
			ListObjectCategories listObjCategories,
			ObjectStatusCategories objectStatusCategories, Integer orgDepth,
			String orgRank, String userRank, String orgType, Integer orgClass,
			String extraAttributes)
			throws IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		OrganizationChildren[] organizationChildren = new OrganizationChildren[] {};

		GetOrganizationChildrenResponse.GetOrganizationChildrenResult result = oguReader
				.getOrganizationChildren(viewValue,
						ConversionTypeUtil.enumToList(viewCategory.getValue()), orgValues,
						orgCategory,
						ConversionTypeUtil.enumToList(listObjCategories.getValue()),
						ConversionTypeUtil.enumToList(objectStatusCategories.getValue()),
						orgDepth, orgRank, userRank, orgType, orgClass,
						extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			organizationChildren = (OrganizationChildren[]) XMLUtil.nodeToObject(
					nodeElement, organizationChildren.getClass());
		}
		return organizationChildren;
	}

	@Override
	public ObjectsDetail[] getBeanObjectsDetail(String viewValue,
			ViewCategory viewCategory, String objValues,
			ObjectCategory objectCategory, String parentOrgValues,
			OrganizationCategory parentOrgCategory, String extraAttributes)
			throws IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		ObjectsDetail[] objectsDetail = new ObjectsDetail[] {};

		GetObjectsDetailResponse.GetObjectsDetailResult result = oguReader.getObjectsDetail(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), objValues, objectCategory,
				parentOrgValues, parentOrgCategory, extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			objectsDetail = (ObjectsDetail[]) XMLUtil.nodeToObject(nodeElement,
					objectsDetail.getClass());
		}
		return objectsDetail;
	}

	@Override
	public ObjectParentOrganizations[] getBeanObjectParentOrganizations(
			String viewValue, ViewCategory viewCategory, String objValues,
			ObjectCategory objectCategory, String parentValues,
			OrganizationCategory organizationCategory,
			Boolean onlyDirectlyOrgs, Boolean isWithVisualOrgs,
			String orgRank, String extraAttributes)
			throws IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		ObjectParentOrganizations[] objectParentOrganizations = new ObjectParentOrganizations[] {};

		GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult result = oguReader
				.getObjectParentOrganizations(viewValue,
						ConversionTypeUtil.enumToList(viewCategory.getValue()), objValues,
						objectCategory, parentValues, organizationCategory,
						onlyDirectlyOrgs, isWithVisualOrgs, orgRank,
						extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			objectParentOrganizations = (ObjectParentOrganizations[]) XMLUtil.nodeToObject(
					nodeElement, objectParentOrganizations.getClass());
		}
		return objectParentOrganizations;
	}

	@Override
	public UserIdentityInfos[] getBeanUserIdentityInfos(String userValue,
			UserCategory userCategory)
			throws IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		UserIdentityInfos[] userIdentityInfos = new UserIdentityInfos[] {};

		GetUserIdentityInfosResponse.GetUserIdentityInfosResult result = oguReader.getUserIdentityInfos(
				userValue, userCategory);
		if (result != null) {
			// Same double objectToElement pass as getBeanOuView; keep the two in step if the
			// conversion chain changes.
			Element element = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
			Element nodeElement = XMLUtil.xmlToElement(element);
			userIdentityInfos = (UserIdentityInfos[]) XMLUtil.nodeToObject(nodeElement,
					userIdentityInfos.getClass());
		}
		return userIdentityInfos;
	}

	/**
	 * Passes the credentials straight to the service and returns its Boolean unchanged, so the
	 * return value can be null. A service fault comes back as the declared exception, not as
	 * false.
	 */
	@Override
	public Boolean checkPwdBean(String identityName, String identityType,
			String userPwd)
			throws IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		return oguReader.checkPwd(identityName, identityType,
				userPwd);
	}

	@Override
	public ViewInfosByUser[] getBeanViewInfosByUser(String userValue,
			UserCategory userCategory, Boolean isIncludeDisabledViews)
			throws IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		ViewInfosByUser[] viewInfosByUser = new ViewInfosByUser[] {};

		GetViewInfosByUserResponse.GetViewInfosByUserResult result = oguReader.getViewInfosByUser(
				userValue, userCategory, isIncludeDisabledViews);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			viewInfosByUser = (ViewInfosByUser[]) XMLUtil.nodeToObject(nodeElement,
					viewInfosByUser.getClass());
		}
		return viewInfosByUser;
	}

	@Override
	public GroupsOfUsers[] getBeanGroupsOfUsers(String viewValue,
			ViewCategory viewCategory, String userValues,
			UserCategory userCategory, String parentOrgValue,
			OrganizationCategory parentOrgCategory,
			ObjectStatusCategories objectStatusCategories, String extraAttributes)
			throws IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		GroupsOfUsers[] groupsOfUsers = new GroupsOfUsers[] {};

		GetGroupsOfUsersResponse.GetGroupsOfUsersResult result = oguReader.getGroupsOfUsers(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), userValues, userCategory,
				parentOrgValue, parentOrgCategory, ConversionTypeUtil.enumToList(objectStatusCategories.getValue()),
				extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			groupsOfUsers = (GroupsOfUsers[]) XMLUtil.nodeToObject(nodeElement,
					groupsOfUsers.getClass());
		}
		return groupsOfUsers;
	}

	@Override
	public UsersInGroups[] getBeanUsersInGroups(String viewValue,
			ViewCategory viewCategory, String groupValues,
			GroupCategory groupCategory, String userRank,
			ObjectStatusCategories objectStatusCategories,
			String extraAttributes)
			throws IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		UsersInGroups[] usersInGroups = new UsersInGroups[] {};

		GetUsersInGroupsResponse.GetUsersInGroupsResult result = oguReader.getUsersInGroups(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), groupValues, groupCategory,
				userRank, ConversionTypeUtil.enumToList(objectStatusCategories.getValue()), extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			usersInGroups = (UsersInGroups[]) XMLUtil.nodeToObject(nodeElement,
					usersInGroups.getClass());
		}
		return usersInGroups;
	}

	@Override
	public QueryOguByCondition[] getBeanQueryOguByCondition(String viewValue,
			ViewCategory viewCategory, String orgValues,
			OrganizationCategory orgCategory, String objValue,
			Boolean isFuzzy, Boolean isFirstPerson, String orgRank,
			String userRank, Integer depth,
			ListObjectCategories listObjCategories, String extraAttributes)
			throws IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		QueryOguByCondition[] queryOguByCondition = new QueryOguByCondition[] {};

		QueryOguByConditionResponse.QueryOguByConditionResult result = oguReader.queryOguByCondition(
				viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), orgValues,
				orgCategory, objValue, isFuzzy, isFirstPerson,
				orgRank, userRank, depth,
				ConversionTypeUtil.enumToList(listObjCategories.getValue()), extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			queryOguByCondition = (QueryOguByCondition[]) XMLUtil.nodeToObject(
					nodeElement, queryOguByCondition.getClass());
		}
		return queryOguByCondition;
	}

	@Override
	public DirectCustoms[] getBeanDirectCustoms(String viewValue,
			ViewCategory viewCategory, String objValues,
			ObjectCategory objCategory, String parentOrgValue,
			OrganizationCategory parentOrgCategory, String extraAttributes)
			throws IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		DirectCustoms[] directCustoms = new DirectCustoms[] {};

		GetDirectCustomsResponse.GetDirectCustomsResult result = oguReader.getDirectCustoms(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), objValues, objCategory,
				parentOrgValue, parentOrgCategory, extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			directCustoms = (DirectCustoms[]) XMLUtil.nodeToObject(nodeElement,
					directCustoms.getClass());
		}
		return directCustoms;
	}

	@Override
	public SubjectCustoms[] getBeanSubjectCustoms(String viewValue,
			ViewCategory viewCategory, String objValues,
			ObjectCategory objCategory, String parentOrgValue,
			OrganizationCategory parentOrgCategory, String extraAttributes)
			throws IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		SubjectCustoms[] subjectCustoms = new SubjectCustoms[] {};

		GetSubjectCustomsResponse.GetSubjectCustomsResult result = oguReader.getSubjectCustoms(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), objValues, objCategory,
				parentOrgValue, parentOrgCategory, extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			subjectCustoms = (SubjectCustoms[]) XMLUtil.nodeToObject(nodeElement,
					subjectCustoms.getClass());
		}
		return subjectCustoms;
	}


}
