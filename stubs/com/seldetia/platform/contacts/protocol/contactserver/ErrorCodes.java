// Stand-in for the contact server protocol's ErrorCodes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

public final class ErrorCodes extends GEnum {
    public static final ErrorCodes InvalidServiceName = new ErrorCodes(0, "InvalidServiceName");
    public static final ErrorCodes InvalidMethodName = new ErrorCodes(1, "InvalidMethodName");
    public static final ErrorCodes StandardResponseNotFound = new ErrorCodes(2, "StandardResponseNotFound");
    public static final ErrorCodes StandardResponseNotFoundForCategory = new ErrorCodes(3, "StandardResponseNotFoundForCategory");
    public static final ErrorCodes TextNotFound = new ErrorCodes(4, "TextNotFound");
    public static final ErrorCodes AddressNotFound = new ErrorCodes(5, "AddressNotFound");
    public static final ErrorCodes TooManyAddresses = new ErrorCodes(6, "TooManyAddresses");
    public static final ErrorCodes InvalidAddressOrDomain = new ErrorCodes(7, "InvalidAddressOrDomain");
    public static final ErrorCodes StandardResponseTimeFrameError = new ErrorCodes(8, "StandardResponseTimeFrameError");
    public static final ErrorCodes StandardResponseStatusError = new ErrorCodes(9, "StandardResponseStatusError");
    public static final ErrorCodes MissingParameter = new ErrorCodes(10, "MissingParameter");
    public static final ErrorCodes TwoIncopatibleParameters = new ErrorCodes(11, "TwoIncopatibleParameters");
    public static final ErrorCodes IncorrectParameterType = new ErrorCodes(12, "IncorrectParameterType");
    public static final ErrorCodes IncorrectParameterValue = new ErrorCodes(13, "IncorrectParameterValue");
    public static final ErrorCodes RenderingError = new ErrorCodes(14, "RenderingError");
    public static final ErrorCodes ParameterValueTooLong = new ErrorCodes(15, "ParameterValueTooLong");
    public static final ErrorCodes ParameterAndUserdataNotAllowed = new ErrorCodes(16, "ParameterAndUserdataNotAllowed");
    public static final ErrorCodes AttributeValueTooLong = new ErrorCodes(17, "AttributeValueTooLong");
    public static final ErrorCodes InvalidMediatypeValue = new ErrorCodes(18, "InvalidMediatypeValue");
    public static final ErrorCodes Invalid3rdPartyMessageType = new ErrorCodes(19, "Invalid3rdPartyMessageType");
    public static final ErrorCodes ObjectNotFound = new ErrorCodes(20, "ObjectNotFound");
    public static final ErrorCodes InvalidInteractionType = new ErrorCodes(21, "InvalidInteractionType");
    public static final ErrorCodes InvalidInteractionSubtype = new ErrorCodes(22, "InvalidInteractionSubtype");
    public static final ErrorCodes InvalidInteractionError = new ErrorCodes(23, "InvalidInteractionError");
    public static final ErrorCodes InvalidFieldValue = new ErrorCodes(24, "InvalidFieldValue");
    public static final ErrorCodes MaxAutoReplyCountReached = new ErrorCodes(25, "MaxAutoReplyCountReached");
    public static final ErrorCodes ObjectAlreadyExist = new ErrorCodes(26, "ObjectAlreadyExist");
    public static final ErrorCodes FatalError = new ErrorCodes(27, "FatalError");
    public static final ErrorCodes InvalidObjectId = new ErrorCodes(28, "InvalidObjectId");
    public static final ErrorCodes IncorrectConstraints = new ErrorCodes(29, "IncorrectConstraints");
    public static final ErrorCodes InvalidAttributes = new ErrorCodes(30, "InvalidAttributes");
    public static final ErrorCodes ContactIdNotExist = new ErrorCodes(31, "ContactIdNotExist");
    public static final ErrorCodes CanNotUpdateAttribute = new ErrorCodes(32, "CanNotUpdateAttribute");
    public static final ErrorCodes FromContactIdNotFound = new ErrorCodes(33, "FromContactIdNotFound");
    public static final ErrorCodes ToContactIdNotFound = new ErrorCodes(34, "ToContactIdNotFound");
    public static final ErrorCodes MergeIdNotFound = new ErrorCodes(35, "MergeIdNotFound");
    public static final ErrorCodes MergeListNotExist = new ErrorCodes(36, "MergeListNotExist");
    public static final ErrorCodes MergeHistoryUnavailable = new ErrorCodes(37, "MergeHistoryUnavailable");
    public static final ErrorCodes UnexpectedError = new ErrorCodes(38, "UnexpectedError");
    public static final ErrorCodes ConnectionToDbFailed = new ErrorCodes(39, "ConnectionToDbFailed");
    public static final ErrorCodes NoEsjConfig = new ErrorCodes(40, "NoEsjConfig");
    public static final ErrorCodes SmtpAuthentificationError = new ErrorCodes(41, "SmtpAuthentificationError");
    public static final ErrorCodes UnknownHost = new ErrorCodes(42, "UnknownHost");
    public static final ErrorCodes CantStopProcessing = new ErrorCodes(43, "CantStopProcessing");
    public static final ErrorCodes ConnectionClosed = new ErrorCodes(44, "ConnectionClosed");
    public static final ErrorCodes ServerOverloadedRequestRejected = new ErrorCodes(45, "ServerOverloadedRequestRejected");
    public static final ErrorCodes ConfigError = new ErrorCodes(46, "ConfigError");
    public static final ErrorCodes FieldCodeKeyError = new ErrorCodes(47, "FieldCodeKeyError");
    public static final ErrorCodes TimeoutError = new ErrorCodes(48, "TimeoutError");
    public static final ErrorCodes NoSearchableAttribute = new ErrorCodes(49, "NoSearchableAttribute");
    public static final ErrorCodes NoCreationAttributeSet = new ErrorCodes(50, "NoCreationAttributeSet");
    public static final ErrorCodes InvalidTenant = new ErrorCodes(51, "InvalidTenant");
    public static final ErrorCodes NoTenant = new ErrorCodes(52, "NoTenant");
    public static final ErrorCodes MoreThanOneTenant = new ErrorCodes(53, "MoreThanOneTenant");
    public static final ErrorCodes ContactMergeMultipleLevels = new ErrorCodes(54, "ContactMergeMultipleLevels");
    public static final ErrorCodes InvalidMediaConfiguration = new ErrorCodes(55, "InvalidMediaConfiguration");
    public static final ErrorCodes NoValidSenderFound = new ErrorCodes(56, "NoValidSenderFound");
    public static final ErrorCodes NoValidRecipientsFound = new ErrorCodes(57, "NoValidRecipientsFound");
    public static final ErrorCodes BadAddress = new ErrorCodes(58, "BadAddress");
    public static final ErrorCodes NoEmbeddedId = new ErrorCodes(59, "NoEmbeddedId");
    public static final ErrorCodes NoParentFound = new ErrorCodes(60, "NoParentFound");
    public static final ErrorCodes NoReplyTextFound = new ErrorCodes(61, "NoReplyTextFound");
    public static final ErrorCodes IdMismachError = new ErrorCodes(62, "IdMismachError");
    public static final ErrorCodes NotWellConstructed = new ErrorCodes(63, "NotWellConstructed");
    public static final ErrorCodes MimeMessageOpenError = new ErrorCodes(64, "MimeMessageOpenError");
    public static final ErrorCodes ManualIncorrectMime = new ErrorCodes(65, "ManualIncorrectMime");
    public static final ErrorCodes IndexingIsDisabled = new ErrorCodes(66, "IndexingIsDisabled");
    public static final ErrorCodes IndexSearchingIsDisabled = new ErrorCodes(67, "IndexSearchingIsDisabled");
    public static final ErrorCodes IncorrectIndexName = new ErrorCodes(68, "IncorrectIndexName");
    public static final ErrorCodes UnableToParseQuery = new ErrorCodes(69, "UnableToParseQuery");
    public static final ErrorCodes UnableToSearch = new ErrorCodes(70, "UnableToSearch");
    public static final ErrorCodes UnableToFindDocument = new ErrorCodes(71, "UnableToFindDocument");

    private ErrorCodes(int value, String name) {
        super(value, name);
    }
}
