/*
 * Builds the protobuf file descriptor for the IAM message types CryptoKey, Identity, User,
 * UserInvitation, OAuthApp, Client and ClientCredential once, during class initialization, and
 * keeps each message's descriptor and field accessor table in static fields. The first static
 * block checks the protobuf runtime version. The second parses the serialized descriptor against
 * eight dependency descriptors, picks out each message and its nested types by position, builds
 * accessor tables from field-name lists, and then re-reads custom options through an extension
 * registry. Java runs the two blocks in textual order, so the version check comes before any
 * parsing. getDescriptor hands out the finished descriptor, and nothing changes it after
 * initialization.
 */
package com.spotify.confidence.shaded.iam.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static descriptor state on top of the runtime's GeneratedFile base, and has no
 * instance members.
 */
public final class TypesProto extends GeneratedFile {
  /**
   * A private constructor keeps the class from being instantiated, since every member is static.
   */
  private TypesProto() {}
  static {
    // Checks that the protobuf runtime on the classpath accepts descriptors built for version
    // 4.32.1 in the PUBLIC domain. If it does not, the call throws and class initialization fails
    // before the descriptor below is parsed. The class name is passed so that the error can say
    // which class failed the check.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      TypesProto.class.getName());
  }
  /**
   * The body is empty, so this adds nothing to the registry, and calling it once or many times has
   * the same effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers that hold a full ExtensionRegistry rather than the lite type.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The upcast selects the lite overload. Without it, this call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its descriptor and a field accessor table built from
   * it. Both are package-private and final, and each is assigned exactly once in the static block
   * below, so other classes in this package can read them after initialization.
   */
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_CryptoKey_descriptor;
  /**
   * Accessor table for CryptoKey, which pairs the camel-case names listed in the static block with
   * accessor methods for reflective get and set.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_CryptoKey_fieldAccessorTable;
  /**
   * Descriptor of the LabelsEntry type nested in CryptoKey, whose accessor table lists only Key
   * and Value. Every other message below has the same kind of LabelsEntry pair.
   */
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_CryptoKey_LabelsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_CryptoKey_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_Identity_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_Identity_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_Identity_LabelsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_Identity_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_User_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_User_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_User_LabelsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_User_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_UserInvitation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_UserInvitation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_UserInvitation_LabelsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_UserInvitation_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_OAuthApp_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_OAuthApp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_OAuthApp_LabelsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_OAuthApp_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_Client_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_Client_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_Client_LabelsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_Client_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_ClientCredential_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_ClientCredential_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_ClientCredential_LabelsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_ClientCredential_LabelsEntry_fieldAccessorTable;
  /**
   * ClientSecret is the second nested type of ClientCredential, after its LabelsEntry, so the
   * static block reads it at nested index 1.
   */
  static final Descriptors.Descriptor
    internal_static_confidence_iam_types_v1_ClientCredential_ClientSecret_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_iam_types_v1_ClientCredential_ClientSecret_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block assigns. Reaching this method first triggers this
   * class's initialization, which is what builds the descriptor and updates its options.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file descriptor, split across string literals that are joined
    // into one constant at compile time. The runtime turns each character into one byte using
    // ISO-8859-1. Editing any character, even whitespace, therefore changes the parsed bytes and
    // usually makes parsing fail.
    String[] descriptorData = {
      "\n\030confidence/iam/iam.proto\022\027confidence." +
      "iam.types.v1\032\036google/protobuf/duration.p" +
      "roto\032\037google/protobuf/timestamp.proto\032\033g" +
      "oogle/protobuf/empty.proto\032\031google/api/r" +
      "esource.proto\032\034google/api/annotations.pr" +
      "oto\032\037google/api/field_behavior.proto\032 go" +
      "ogle/protobuf/field_mask.proto\032\027google/a" +
      "pi/client.proto\"\324\005\n\tCryptoKey\022\021\n\004name\030\001" +
      " \001(\tB\003\340A\010\022\027\n\npublic_key\030\002 \001(\tB\003\340A\003\022:\n\004k" +
      "ind\030\003 \001(\0162\'.confidence.iam.types.v1.Cryp" +
      "toKey.KindB\003\340A\002\022?\n\005state\030\004 \001(\0162(.confide" +
      "nce.iam.types.v1.CryptoKey.StateB\006\340A\002\340A\003" +
      "\022C\n\006labels\030\005 \003(\0132..confidence.iam.types." +
      "v1.CryptoKey.LabelsEntryB\003\340A\001\0227\n\013create_" +
      "time\030\006 \001(\0132\032.google.protobuf.TimestampB\006" +
      "\340A\002\340A\003\0227\n\013update_time\030\007 \001(\0132\032.google.pro" +
      "tobuf.TimestampB\006\340A\002\340A\003\0227\n\007creator\030\n \001(\t" +
      "B&\340A\003\340A\002\372A\035\n\033iam.confidence.dev/Identity\022" +
      "7\n\007updater\030\014 \001(\tB&\340A\003\340A\002\372A\035\n\033iam.confide" +
      "nce.dev/Identity\032-\n\013LabelsEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"F\n\005State\022\025\n\021STAT" +
      "E_UNSPECIFIED\020\000\022\014\n\010CREATING\020\001\022\013\n\007CREATED" +
      "\020\002\022\013\n\007DELETED\020\003\"+\n\004Kind\022\024\n\020KIND_UNSPECIF" +
      "IED\020\000\022\r\n\tSNOWFLAKE\020\001:Q\352AN\n\034iam.confidenc" +
      "e.dev/CryptoKey\022\027cryptoKeys/{crypto_key}" +
      "*\ncryptoKeys2\tcryptoKey\"\367\003\n\010Identity\022\021\n\004" +
      "name\030\001 \001(\tB\003\340A\010\022\031\n\014display_name\030\002 \001(\tB\003" +
      "\340A\002\022,\n\004user\030\003 \001(\tB\034\372A\031\n\027iam.confidence.d" +
      "ev/UserH\000\0227\n\napi_client\030\004 \001(\tB!\372A\036\n\034iam." +
      "confidence.dev/ApiClientH\000\022\021\n\007service\030\005 " +
      "\001(\tH\000\0227\n\013create_time\030\006 \001(\0132\032.google.proto" +
      "buf.TimestampB\006\340A\002\340A\003\0227\n\013update_time\030\007 \001(" +
      "\0132\032.google.protobuf.TimestampB\006\340A\002\340A\003\022B\n" +
      "\006labels\030\010 \003(\0132-.confidence.iam.types.v1.I" +
      "dentity.LabelsEntryB\003\340A\001\032-\n\013LabelsEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:M\352AJ\n\033ia" +
      "m.confidence.dev/Identity\022\025identities/{i" +
      "dentity}*\nidentities2\010identityB\017\n\ridentit" +
      "y_kind\"\304\003\n\004User\022\021\n\004name\030\001 \001(\tB\003\340A\010\022\026\n\tfu" +
      "ll_name\030\002 \001(\tB\003\340A\002\022\022\n\005email\030\003 \001(\tB\003\340A\002\022\023" +
      "\n\013picture_uri\030\004 \001(\t\0228\n\017last_login_time\030\005" +
      " \001(\0132\032.google.protobuf.TimestampB\003\340A\003\022\024\n" +
      "\007blocked\030\006 \001(\010B\003\340A\003\0227\n\013create_time\030\007 \001(\0132\032" +
      ".google.protobuf.TimestampB\006\340A\002\340A\003\0227\n\013up" +
      "date_time\030\010 \001(\0132\032.google.protobuf.Timesta" +
      "mpB\006\340A\002\340A\003\022>\n\006labels\030\t \003(\0132).confidence." +
      "iam.types.v1.User.LabelsEntryB\003\340A\001\032-\n\013Lab" +
      "elsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:" +
      "7\352A4\n\027iam.confidence.dev/User\022\014users/{use" +
      "r}*\005users2\004user\"\241\006\n\016UserInvitation\022\021\n\004na" +
      "me\030\001 \001(\tB\003\340A\010\022\032\n\rinvited_email\030\002 \001(\tB\003\340A" +
      "\002\022\024\n\007inviter\030\003 \001(\tB\003\340A\001\022.\n\005roles\030\004 \003(\tB\037" +
      "\340A\002\372A\031\n\027iam.confidence.dev/Role\022+\n\003ttl\030\005" +
      " \001(\0132\031.google.protobuf.DurationB\003\340A\001\022;\n\017" +
      "expiration_time\030\006 \001(\0132\032.google.protobuf." +
      "TimestampB\006\340A\002\340A\003\022\036\n\016invitation_uri\030\014 \001(" +
      "\tB\006\340A\002\340A\003\022 \n\020invitation_token\030\r \001(\tB\006\340A\002" +
      "\340A\003\022%\n\030disable_invitation_email\030\016 \001(\010B\003\340A\001" +
      "\0227\n\013create_time\030\007 \001(\0132\032.google.protobuf.T" +
      "imestampB\006\340A\002\340A\003\0227\n\013update_time\030\010 \001(\0132\032.g" +
      "oogle.protobuf.TimestampB\006\340A\002\340A\003\0227\n\007crea" +
      "tor\030\017 \001(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.dev" +
      "/Identity\0227\n\007updater\030\020 \001(\tB&\340A\003\340A\002\372A\035\n\033i" +
      "am.confidence.dev/Identity\022H\n\006labels\030\013 \003" +
      "(\01323.confidence.iam.types.v1.UserInvitat" +
      "ion.LabelsEntryB\003\340A\001\032-\n\013LabelsEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:j\352Ag\n!iam.con" +
      "fidence.dev/UserInvitation\022!userInvitatio" +
      "ns/{user_invitation}*\017userInvitations2\016us" +
      "erInvitation\"\260\005\n\010OAuthApp\022\021\n\004name\030\001 \001(\tB\003" +
      "\340A\010\022\031\n\014display_name\030\002 \001(\tB\003\340A\002\022\031\n\tclient" +
      "_id\030\003 \001(\tB\006\340A\002\340A\003\022\035\n\rclient_secret\030\004 \001(\tB" +
      "\006\340A\002\340A\003\022\030\n\013description\030\005 \001(\tB\003\340A\001\022\025\n\blogo_" +
      "uri\030\006 \001(\tB\003\340A\001\022\"\n\025allowed_callback_urls\030" +
      "\007 \003(\tB\003\340A\001\022 \n\023allowed_logout_urls\030\010 \003(\tB" +
      "\003\340A\001\022 \n\023allowed_web_origins\030\t \003(\tB\003\340A\001\0227" +
      "\n\013create_time\030\n \001(\0132\032.google.protobuf.Ti" +
      "mestampB\006\340A\002\340A\003\0227\n\013update_time\030\013 \001(\0132\032.go" +
      "ogle.protobuf.TimestampB\006\340A\002\340A\003\0227\n\007creato" +
      "r\030\017 \001(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.dev/Id" +
      "entity\0227\n\007updater\030\020 \001(\tB&\340A\003\340A\002\372A\035\n\033iam." +
      "confidence.dev/Identity\022B\n\006labels\030\016 \003(\0132" +
      "-.confidence.iam.types.v1.OAuthApp.Labels" +
      "EntryB\003\340A\001\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001:L\352AI\n\033iam.confidence.dev" +
      "/OAuthApp\022\025oauthApps/{oauth_app}*\toauthAp" +
      "ps2\010oauthApp\"\212\004\n\006Client\022\024\n\004name\030\001 \001(\tB\006\340A" +
      "\003\340A\010\022\031\n\014display_name\030\002 \001(\tB\003\340A\002\0227\n\016last_se" +
      "en_time\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "B\003\340A\003\022@\n\006labels\030\004 \003(\0132+.confidence.iam.ty" +
      "pes.v1.Client.LabelsEntryB\003\340A\001\0227\n\013create_" +
      "time\030\005 \001(\0132\032.google.protobuf.TimestampB\006\340" +
      "A\002\340A\003\0227\n\013update_time\030\006 \001(\0132\032.google.proto" +
      "buf.TimestampB\006\340A\002\340A\003\0227\n\007creator\030\t \001(\tB&\340" +
      "A\003\340A\002\372A\035\n\033iam.confidence.dev/Identity\0227\n\007" +
      "updater\030\n \001(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence." +
      "dev/Identity\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001:A\352A>\n\031iam.confidence.d" +
      "ev/Client\022\020clients/{client}*\007clients2\006cli" +
      "ent\"\333\005\n\020ClientCredential\022\021\n\004name\030\001 \001(\tB\003\340" +
      "A\010\022\031\n\014display_name\030\002 \001(\tB\003\340A\002\022T\n\rclient_" +
      "secret\030\003 \001(\01326.confidence.iam.types.v1.Cl" +
      "ientCredential.ClientSecretB\003\340A\001H\000\0227\n\016las" +
      "t_seen_time\030\004 \001(\0132\032.google.protobuf.Time" +
      "stampB\003\340A\003\022J\n\006labels\030\005 \003(\01325.confidence.i" +
      "am.types.v1.ClientCredential.LabelsEntryB" +
      "\003\340A\001\0227\n\013create_time\030\006 \001(\0132\032.google.protob" +
      "uf.TimestampB\006\340A\002\340A\003\0227\n\013update_time\030\007 \001(\013" +
      "2\032.google.protobuf.TimestampB\006\340A\002\340A\003\0227\n\007c" +
      "reator\030\n \001(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.d" +
      "ev/Identity\0227\n\007updater\030\013 \001(\tB&\340A\003\340A\002\372A\035\n\033" +
      "iam.confidence.dev/Identity\032-\n\013LabelsEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032#\n\014Clien" +
      "tSecret\022\023\n\006secret\030\001 \001(\tB\003\340A\003:x\352Au\n#iam.c" +
      "onfidence.dev/ClientCredential\022)clients/{" +
      "client}/credentials/{credential}*\021clientC" +
      "redentials2\020clientCredentialB\014\n\ncredentia" +
      "lB4\n$com.spotify.confidence.shaded.iam.v1" +
      "B\nTypesProtoP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves referenced types such as Timestamp and
    // Duration against the descriptors passed in. If this list does not match what the serialized
    // file depends on, building fails. Evaluating each getDescriptor call also forces that
    // dependency class to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.api.ResourceProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.api.ClientProto.getDescriptor(),
        });
    // Top-level messages are fetched by their position in declaration order. Index 0 is CryptoKey,
    // and the indices run through Identity, User, UserInvitation, OAuthApp and Client to
    // ClientCredential at 6. If the serialized data were reordered without changing these indices,
    // names would be bound to the wrong descriptors.
    internal_static_confidence_iam_types_v1_CryptoKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The i-th name is paired with the i-th field in declaration order, and the library uses it to
    // find accessors by reflection, so "PublicKey" is matched to methods such as getPublicKey.
    // This two-argument constructor only records the names. Accessors are bound later, when
    // ensureFieldAccessorsInitialized is called with the message and builder classes.
    internal_static_confidence_iam_types_v1_CryptoKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_CryptoKey_descriptor,
        new String[] { "Name", "PublicKey", "Kind", "State", "Labels", "CreateTime", "UpdateTime", "Creator", "Updater", });
    // Nested index 0 of CryptoKey is its LabelsEntry, so the table below lists only Key and Value.
    internal_static_confidence_iam_types_v1_CryptoKey_LabelsEntry_descriptor =
      internal_static_confidence_iam_types_v1_CryptoKey_descriptor.getNestedTypes().get(0);
    internal_static_confidence_iam_types_v1_CryptoKey_LabelsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_CryptoKey_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Identity sits at message index 1.
    internal_static_confidence_iam_types_v1_Identity_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names. Names past the message's field count are matched to its oneofs in order, which
    // is how a trailing entry such as IdentityKind is bound as a oneof rather than as a field.
    internal_static_confidence_iam_types_v1_Identity_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_Identity_descriptor,
        new String[] { "Name", "DisplayName", "User", "ApiClient", "Service", "CreateTime", "UpdateTime", "Labels", "IdentityKind", });
    // Identity's LabelsEntry, like every LabelsEntry here, is nested index 0.
    internal_static_confidence_iam_types_v1_Identity_LabelsEntry_descriptor =
      internal_static_confidence_iam_types_v1_Identity_descriptor.getNestedTypes().get(0);
    internal_static_confidence_iam_types_v1_Identity_LabelsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_Identity_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // User sits at message index 2.
    internal_static_confidence_iam_types_v1_User_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names, including LastLoginTime and Blocked, each tied by position to one of User's
    // fields. Inserting a name shifts every later name onto the wrong field.
    internal_static_confidence_iam_types_v1_User_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_User_descriptor,
        new String[] { "Name", "FullName", "Email", "PictureUri", "LastLoginTime", "Blocked", "CreateTime", "UpdateTime", "Labels", });
    // Nested index 0 of User, with the same two-name Key and Value table.
    internal_static_confidence_iam_types_v1_User_LabelsEntry_descriptor =
      internal_static_confidence_iam_types_v1_User_descriptor.getNestedTypes().get(0);
    internal_static_confidence_iam_types_v1_User_LabelsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_User_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // UserInvitation sits at message index 3.
    internal_static_confidence_iam_types_v1_UserInvitation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Fourteen names, tied with OAuthApp's for the longest list here. The table pairs them with
    // fields strictly by position, so one dropped entry, for example Ttl, would move InvitationUri
    // and all later names off their fields.
    internal_static_confidence_iam_types_v1_UserInvitation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_UserInvitation_descriptor,
        new String[] { "Name", "InvitedEmail", "Inviter", "Roles", "Ttl", "ExpirationTime", "InvitationUri", "InvitationToken", "DisableInvitationEmail", "CreateTime", "UpdateTime", "Creator", "Updater", "Labels", });
    // Nested index 0 of UserInvitation.
    internal_static_confidence_iam_types_v1_UserInvitation_LabelsEntry_descriptor =
      internal_static_confidence_iam_types_v1_UserInvitation_descriptor.getNestedTypes().get(0);
    internal_static_confidence_iam_types_v1_UserInvitation_LabelsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_UserInvitation_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // OAuthApp sits at message index 4.
    internal_static_confidence_iam_types_v1_OAuthApp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Fourteen names. AllowedCallbackUrls, AllowedLogoutUrls and AllowedWebOrigins are resolved by
    // reflection in the same way as the single-valued fields; the accessor kind comes from the
    // field descriptor, not from the name.
    internal_static_confidence_iam_types_v1_OAuthApp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_OAuthApp_descriptor,
        new String[] { "Name", "DisplayName", "ClientId", "ClientSecret", "Description", "LogoUri", "AllowedCallbackUrls", "AllowedLogoutUrls", "AllowedWebOrigins", "CreateTime", "UpdateTime", "Creator", "Updater", "Labels", });
    // Nested index 0 of OAuthApp.
    internal_static_confidence_iam_types_v1_OAuthApp_LabelsEntry_descriptor =
      internal_static_confidence_iam_types_v1_OAuthApp_descriptor.getNestedTypes().get(0);
    internal_static_confidence_iam_types_v1_OAuthApp_LabelsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_OAuthApp_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Client sits at message index 5.
    internal_static_confidence_iam_types_v1_Client_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Eight names, with no trailing oneof entry.
    internal_static_confidence_iam_types_v1_Client_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_Client_descriptor,
        new String[] { "Name", "DisplayName", "LastSeenTime", "Labels", "CreateTime", "UpdateTime", "Creator", "Updater", });
    // Nested index 0 of Client.
    internal_static_confidence_iam_types_v1_Client_LabelsEntry_descriptor =
      internal_static_confidence_iam_types_v1_Client_descriptor.getNestedTypes().get(0);
    internal_static_confidence_iam_types_v1_Client_LabelsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_Client_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // ClientCredential sits at message index 6, the last top-level message.
    internal_static_confidence_iam_types_v1_ClientCredential_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Ten names. Under the same rule as IdentityKind, the trailing Credential entry lands past the
    // field count and is bound to a oneof.
    internal_static_confidence_iam_types_v1_ClientCredential_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_ClientCredential_descriptor,
        new String[] { "Name", "DisplayName", "ClientSecret", "LastSeenTime", "Labels", "CreateTime", "UpdateTime", "Creator", "Updater", "Credential", });
    // Nested index 0 of ClientCredential is its LabelsEntry, so ClientSecret comes after it.
    internal_static_confidence_iam_types_v1_ClientCredential_LabelsEntry_descriptor =
      internal_static_confidence_iam_types_v1_ClientCredential_descriptor.getNestedTypes().get(0);
    internal_static_confidence_iam_types_v1_ClientCredential_LabelsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_ClientCredential_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 of ClientCredential. Swapping this index with the LabelsEntry lookup above
    // would give each table the other type's descriptor.
    internal_static_confidence_iam_types_v1_ClientCredential_ClientSecret_descriptor =
      internal_static_confidence_iam_types_v1_ClientCredential_descriptor.getNestedTypes().get(1);
    // A single name, Secret, so this nested type's table has exactly one accessor.
    internal_static_confidence_iam_types_v1_ClientCredential_ClientSecret_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_iam_types_v1_ClientCredential_ClientSecret_descriptor,
        new String[] { "Secret", });
    // Resolves features for the file and everything inside it and makes them immutable. This runs
    // after every descriptor lookup above and before the options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // Calls getDescriptor on each dependency again and discards the results. The only effect is to
    // make sure those classes have finished initializing before extensions they declare are added
    // to the registry below.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.api.ResourceProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    // A fresh registry holding exactly three option extensions: field_behavior from
    // FieldBehaviorProto, and resource and resource_reference from ResourceProto.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.ResourceProto.resource);
    registry.add(com.google.api.ResourceProto.resourceReference);
    // Re-parses the options stored in the descriptor using the registry, so those three option
    // extensions become typed, readable extensions instead of unknown fields. Without this step,
    // code that reads field-behavior or resource options through the descriptor would not find
    // them as extensions.
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
