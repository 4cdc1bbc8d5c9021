/*
 * Builds protobuf messages for flag state, resolve tokens, assignment events, sticky resolves,
 * telemetry and event publishing, serializes each with toByteArray and parses it back with
 * parseFrom. It then checks equality and which oneof case, presence bit or enum number came
 * through. The static helpers context, assignment, flag and segment build fixtures afresh on every
 * call, so a test can compare a parsed message with a second freshly built one. Tests share no
 * state and need no call order. Several also change a builder after building to check oneof
 * switching, and the last test checks that unreadable bytes are refused.
 */
package com.spotify.confidence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import com.google.type.Decimal;
import com.spotify.confidence.events.v1.Event;
import com.spotify.confidence.events.v1.EventError;
import com.spotify.confidence.events.v1.PublishEventsRequest;
import com.spotify.confidence.events.v1.PublishEventsResponse;
import com.spotify.confidence.events.v1.SdkId;
import com.spotify.confidence.flags.resolver.v1.MaterializationInfo;
import com.spotify.confidence.flags.resolver.v1.MaterializationMap;
import com.spotify.confidence.flags.resolver.v1.ResolveWithStickyRequest;
import com.spotify.confidence.flags.resolver.v1.ResolveWithStickyResponse;
import com.spotify.confidence.shaded.flags.admin.v1.AccountState;
import com.spotify.confidence.shaded.flags.admin.v1.Flag;
import com.spotify.confidence.shaded.flags.admin.v1.PackedBitset;
import com.spotify.confidence.shaded.flags.admin.v1.ResolverState;
import com.spotify.confidence.shaded.flags.admin.v1.Segment;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsRequest;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveReason;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveToken;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveTokenV1;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag;
import com.spotify.confidence.shaded.flags.resolver.v1.Sdk;
import com.spotify.confidence.shaded.flags.resolver.v1.events.ClientInfo;
import com.spotify.confidence.shaded.flags.resolver.v1.events.FallthroughAssignment;
import com.spotify.confidence.shaded.flags.resolver.v1.events.FlagAssigned;
import com.spotify.confidence.shaded.flags.types.v1.Expression;
import com.spotify.confidence.shaded.flags.types.v1.Targeting;
import com.spotify.confidence.shaded.iam.v1.Client;
import com.spotify.confidence.shaded.iam.v1.ClientCredential;
import com.spotify.internal.v1.ResolveTesterLogging;
import com.spotify.telemetry.v1.LibraryTraces;
import com.spotify.telemetry.v1.Monitoring;
import com.spotify.telemetry.v1.Platform;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * Puts one string under the field name targeting_key. The same helper serves as an evaluation
   * context, a variant value, an event payload and the tester logging context, so
   * resolveTesterLoggingKeepsItsContext, which reads targeting_key back, depends on this name.
   */
  private static Struct context(String targetingKey) {
    return Struct.newBuilder().putFields("targeting_key", Value.newBuilder().setStringValue(targetingKey).build()).build();
  }

  /**
   * Returns the builder rather than a built message, so the caller can still choose the
   * assignment's oneof (variant, fallthrough or client default) before adding it. The single
   * bucket range runs from lower to upper, for example 50 to 80 for assignment("through", 50, 80).
   */
  private static Flag.Rule.Assignment.Builder assignment(String id, int lower, int upper) {
    return Flag.Rule.Assignment.newBuilder().setAssignmentId(id)
        .addBucketRanges(Flag.Rule.BucketRange.newBuilder().setLower(lower).setUpper(upper));
  }

  /**
   * One active flag with one variant and one enabled rule. The rule's assignment spec has a bucket
   * count of 100, split into three adjacent ranges, 0 to 50, 50 to 80 and 80 to 100, and each
   * range takes a different assignment oneof case. resolverStateSurvivesARoundTrip reads the third
   * one, at index 2, to check that CLIENT_DEFAULT survives parsing.
   */
  private static Flag flag() {
    return Flag.newBuilder()
        .setName("flags/button")
        .addVariants(Flag.Variant.newBuilder().setName("flags/button/variants/blue").setValue(context("blue")))
        .addRules(Flag.Rule.newBuilder()
            .setName("flags/button/rules/r1")
            .setSegment("segments/everyone")
            .setEnabled(true)
            .setAssignmentSpec(Flag.Rule.AssignmentSpec.newBuilder().setBucketCount(100)
                .addAssignments(assignment("blue", 0, 50).setVariant(
                    Flag.Rule.Assignment.VariantAssignment.newBuilder().setVariant("flags/button/variants/blue")))
                .addAssignments(assignment("through", 50, 80).setFallthrough(
                    Flag.Rule.Assignment.FallthroughAssignment.getDefaultInstance()))
                .addAssignments(assignment("default", 80, 100).setClientDefault(
                    Flag.Rule.Assignment.ClientDefaultAssignment.getDefaultInstance()))))
        .setState(Flag.State.ACTIVE)
        .build();
  }

  /**
   * Sets the message fields targeting, allocation, bitset allocation, create time and update time,
   * so that segmentReportsPresenceOfItsMessageFields can check each presence bit after parsing.
   * Its name matches the segment that the rule in flag() points at.
   */
  private static Segment segment() {
    Targeting.Criterion country = Targeting.Criterion.newBuilder()
        .setAttribute(Targeting.Criterion.AttributeCriterion.newBuilder().setAttributeName("country")
            .setEqRule(Targeting.EqRule.newBuilder().setValue(Targeting.Value.newBuilder().setStringValue("SE"))))
        .build();
    return Segment.newBuilder()
        .setName("segments/everyone")
        .setTargeting(Targeting.newBuilder().putCriteria("c1", country)
            .setExpression(Expression.newBuilder().setAnd(Expression.Operands.newBuilder()
                .addOperands(Expression.newBuilder().setRef("c1"))
                .addOperands(Expression.newBuilder().setNot(Expression.newBuilder().setRef("c2")))))
            .build())
        .setAllocation(Segment.Allocation.newBuilder().setProportion(Decimal.newBuilder().setValue("0.5"))
            .addExclusivityTags("checkout"))
        .setBitsetAllocation(Segment.BitsetAllocation.newBuilder().setBitset(ByteString.copyFrom(new byte[] {1, 2, 3})))
        .setCreateTime(Timestamp.newBuilder().setSeconds(10))
        .setUpdateTime(Timestamp.newBuilder().setSeconds(20))
        .setState(Segment.State.ALLOCATED)
        .build();
  }

  /**
   * Round-trips the two state containers. Equality alone would not show which oneof member is set,
   * so the test also reads the bitset case of the second PackedBitset and the assignment case of
   * the third assignment.
   */
  @Test
  void resolverStateSurvivesARoundTrip() throws Exception {
    // Holds one flag, one segment, two bitsets (one per oneof case: gzipped bytes and
    // full_bitset), a client, a credential and a region, so a single equality check covers nested,
    // repeated and enum fields together.
    ResolverState state = ResolverState.newBuilder()
        .addFlags(flag())
        .addSegmentsNoBitsets(segment())
        .addBitsets(ResolverState.PackedBitset.newBuilder().setSegment("segments/everyone")
            .setGzippedBitset(ByteString.copyFrom(new byte[] {31, -117, 8})))
        .addBitsets(ResolverState.PackedBitset.newBuilder().setSegment("segments/all").setFullBitset(true))
        .addClients(Client.newBuilder().setName("clients/web").setDisplayName("Web"))
        .addClientCredentials(ClientCredential.newBuilder().setName("clients/web/clientCredentials/k")
            .setClientSecret(ClientCredential.ClientSecret.newBuilder().setSecret("s3cret")))
        .setRegion(ResolverState.Region.REGION_EU)
        .build();

    // toByteArray and parseFrom use the binary wire format, so equality afterwards means encoding
    // lost or changed no field.
    ResolverState parsed = ResolverState.parseFrom(state.toByteArray());
    assertEquals(state, parsed);
    assertEquals(ResolverState.PackedBitset.BitsetCase.FULL_BITSET, parsed.getBitsets(1).getBitsetCase());
    assertEquals(Flag.Rule.Assignment.AssignmentCase.CLIENT_DEFAULT,
        parsed.getFlags(0).getRules(0).getAssignmentSpec().getAssignments(2).getAssignmentCase());

    // AccountState has its own PackedBitset type, keyed by segment_name instead of segment. It is
    // filled from the same fixtures, and only its equality after parsing is checked.
    AccountState account = AccountState.newBuilder()
        .addFlags(flag())
        .addSegmentsWithoutBitsets(segment())
        .addBitsets(PackedBitset.newBuilder().setSegmentName("segments/everyone").setFullBitset(true))
        .build();
    assertEquals(account, AccountState.parseFrom(account.toByteArray()));
  }

  /**
   * Message-typed fields track presence. has* stays true through serialization for fields that
   * were set, and is false for a segment built with only a name.
   */
  @Test
  void segmentReportsPresenceOfItsMessageFields() throws Exception {
    Segment set = Segment.parseFrom(segment().toByteArray());
    assertTrue(set.hasTargeting());
    assertTrue(set.hasAllocation());
    assertTrue(set.hasBitsetAllocation());
    assertTrue(set.hasCreateTime());
    assertTrue(set.hasUpdateTime());
    // This comparison works only because segment() builds the same message on every call.
    assertEquals(segment(), set);

    Segment unset = Segment.parseFrom(Segment.newBuilder().setName("segments/bare").build().toByteArray());
    assertFalse(unset.hasTargeting());
    assertFalse(unset.hasAllocation());
    assertFalse(unset.hasBitsetAllocation());
    assertFalse(unset.hasCreateTime());
    assertFalse(unset.hasUpdateTime());
  }

  /**
   * Besides the round trip, checks that ResolveTokenV1 assignments are keyed by flag name and can
   * be looked up with getAssignmentsOrThrow after parsing. It also checks that the generated map
   * builder rejects a null key or a null value with NullPointerException.
   */
  @Test
  void resolveTokenSurvivesARoundTripAndItsMapRefusesNulls() throws Exception {
    // The fallthrough record travels inside an AssignedFlag and carries a rule, an assignment id
    // and a targeting key, here user-1 to match the token's context.
    FallthroughAssignment fallthrough = FallthroughAssignment.newBuilder().setRule("flags/a/rules/r0")
        .setAssignmentId("through").setTargetingKey("user-1").build();
    ResolveToken token = ResolveToken.newBuilder().setTokenV1(ResolveTokenV1.newBuilder()
        .setEvaluationContext(context("user-1"))
        .putAssignments("flags/a", ResolveTokenV1.AssignedFlag.newBuilder().setFlag("flags/a").setVariant("flags/a/variants/on")
            .setReason(ResolveReason.RESOLVE_REASON_MATCH).addFallthroughAssignments(fallthrough).build())
        .putAssignments("flags/b", ResolveTokenV1.AssignedFlag.newBuilder().setFlag("flags/b")
            .setReason(ResolveReason.RESOLVE_REASON_NO_SEGMENT_MATCH).build())
        .setResolveId("resolve-1")
        .setAccount("accounts/a"))
        .build();

    ResolveToken parsed = ResolveToken.parseFrom(token.toByteArray());
    assertEquals(token, parsed);
    assertEquals(ResolveToken.ResolveTokenCase.TOKEN_V1, parsed.getResolveTokenCase());
    // flags/b has no variant set. Reading its reason back through the map shows that an entry
    // holding only a name and a reason is kept.
    assertEquals(ResolveReason.RESOLVE_REASON_NO_SEGMENT_MATCH,
        parsed.getTokenV1().getAssignmentsOrThrow("flags/b").getReason());

    // The builder and the default AssignedFlag are created outside the lambdas, so each
    // assertThrows isolates exactly one null argument.
    ResolveTokenV1.Builder builder = ResolveTokenV1.newBuilder();
    ResolveTokenV1.AssignedFlag flag = ResolveTokenV1.AssignedFlag.getDefaultInstance();
    assertThrows(NullPointerException.class, () -> builder.putAssignments(null, flag));
    assertThrows(NullPointerException.class, () -> builder.putAssignments("flags/a", null));
  }

  /**
   * Checks three behaviours of FlagAssigned. The whole event round-trips, setting another member
   * of the AppliedFlag assignment oneof clears the previous one, and an enum number the generated
   * code does not know is kept as a number.
   */
  @Test
  void flagAssignedKeepsItsOneofAndUnknownEnumNumbers() throws Exception {
    FlagAssigned.AppliedFlag.Builder applied = FlagAssigned.AppliedFlag.newBuilder().setFlag("flags/a")
        .setAssignmentInfo(FlagAssigned.AssignmentInfo.newBuilder().setSegment("segments/s").setVariant("flags/a/variants/on"))
        .setApplyTime(Timestamp.newBuilder().setSeconds(30));
    FlagAssigned event = FlagAssigned.newBuilder().setResolveId("resolve-1")
        .setClientInfo(ClientInfo.newBuilder().setClient("clients/c")
            .setSdk(Sdk.newBuilder().setId(SdkId.SDK_ID_JAVA_PROVIDER).setVersion(BuildConfig.SDK_VERSION)))
        .addFlags(applied)
        .build();
    // This first round trip runs while assignment_info is the set oneof member.
    assertEquals(event, FlagAssigned.parseFrom(event.toByteArray()));

    // applied was already used to build event, and the built message does not change. On the
    // builder, setting default_assignment now replaces assignment_info, because both belong to the
    // same oneof.
    applied.setDefaultAssignment(FlagAssigned.DefaultAssignment.newBuilder()
        .setReason(FlagAssigned.DefaultAssignment.DefaultAssignmentReason.NO_SEGMENT_MATCH));
    assertEquals(FlagAssigned.AppliedFlag.AssignmentCase.DEFAULT_ASSIGNMENT, applied.getAssignmentCase());
    assertFalse(applied.hasAssignmentInfo());
    // A cleared oneof member reads as its default instance, not null, so callers must use
    // hasAssignmentInfo or getAssignmentCase to tell whether it is set.
    assertEquals(FlagAssigned.AssignmentInfo.getDefaultInstance(), applied.getAssignmentInfo());

    // 42 has no constant in DefaultAssignmentReason. getReason maps it to UNRECOGNIZED, while
    // getReasonValue and serialization keep 42, so an unknown reason comes through parse and
    // re-encode unchanged.
    FlagAssigned.DefaultAssignment unknown = FlagAssigned.DefaultAssignment.newBuilder().setReasonValue(42).build();
    assertEquals(FlagAssigned.DefaultAssignment.DefaultAssignmentReason.UNRECOGNIZED, unknown.getReason());
    assertEquals(42, FlagAssigned.DefaultAssignment.parseFrom(unknown.toByteArray()).getReasonValue());
  }

  /**
   * A sticky request wraps a normal ResolveFlagsRequest together with stored materializations per
   * unit: here user-1 maps to mat-1, which holds one rule-to-variant entry. The response is a
   * oneof of success (the resolve response plus the materialization updates to write) or a list of
   * missing materializations.
   */
  @Test
  void stickyResolveCarriesMaterializationsAndBothResults() throws Exception {
    ResolveWithStickyRequest request = ResolveWithStickyRequest.newBuilder()
        .setResolveRequest(ResolveFlagsRequest.newBuilder().addFlags("flags/a").setEvaluationContext(context("user-1")))
        .putMaterializationsPerUnit("user-1", MaterializationMap.newBuilder().putInfoMap("mat-1",
            MaterializationInfo.newBuilder().setUnitInInfo(true).putRuleToVariant("flags/a/rules/r1", "flags/a/variants/on").build())
            .build())
        .setFailFastOnSticky(true)
        .build();
    assertEquals(request, ResolveWithStickyRequest.parseFrom(request.toByteArray()));

    ResolveWithStickyResponse success = ResolveWithStickyResponse.newBuilder().setSuccess(
        ResolveWithStickyResponse.Success.newBuilder()
            .setResponse(ResolveFlagsResponse.newBuilder().addResolvedFlags(ResolvedFlag.newBuilder().setFlag("flags/a")))
            .addUpdates(ResolveWithStickyResponse.MaterializationUpdate.newBuilder().setUnit("user-1")
                .setWriteMaterialization("mat-1").setRule("flags/a/rules/r1").setVariant("flags/a/variants/on")))
        .build();
    ResolveWithStickyResponse missing = ResolveWithStickyResponse.newBuilder().setMissingMaterializations(
        ResolveWithStickyResponse.MissingMaterializations.newBuilder().addItems(
            ResolveWithStickyResponse.MissingMaterializationItem.newBuilder().setUnit("user-2")
                .setRule("flags/a/rules/r1").setReadMaterialization("mat-1")))
        .build();
    // For success only the case after parsing is compared. The missing response is checked both by
    // full equality after parsing and by its case on the unparsed message.
    assertEquals(ResolveWithStickyResponse.ResolveResultCase.SUCCESS,
        ResolveWithStickyResponse.parseFrom(success.toByteArray()).getResolveResultCase());
    assertEquals(missing, ResolveWithStickyResponse.parseFrom(missing.toByteArray()));
    assertEquals(ResolveWithStickyResponse.ResolveResultCase.MISSING_MATERIALIZATIONS, missing.getResolveResultCase());
  }

  /**
   * Trace data is a oneof of a request trace, an evaluation trace or a bare millisecond duration.
   * The three traces each set a different member, and the assertions check the cases by index, so
   * reordering the addTraces calls breaks them.
   */
  @Test
  @SuppressWarnings("deprecation")
  void telemetryTracesKeepTheirTraceData() throws Exception {
    Monitoring monitoring = Monitoring.newBuilder().setPlatform(Platform.PLATFORM_JAVA)
        .addLibraryTraces(LibraryTraces.newBuilder().setLibrary(LibraryTraces.Library.LIBRARY_CONFIDENCE)
            .setLibraryVersion(BuildConfig.SDK_VERSION)
            .addTraces(LibraryTraces.Trace.newBuilder().setId(LibraryTraces.TraceId.TRACE_ID_RESOLVE_LATENCY)
                .setRequestTrace(LibraryTraces.Trace.RequestTrace.newBuilder().setMillisecondDuration(12)
                    .setStatus(LibraryTraces.Trace.RequestTrace.Status.STATUS_SUCCESS)))
            .addTraces(LibraryTraces.Trace.newBuilder().setId(LibraryTraces.TraceId.TRACE_ID_FLAG_EVALUATION)
                .setEvaluationTrace(LibraryTraces.Trace.EvaluationTrace.newBuilder()
                    .setReason(LibraryTraces.Trace.EvaluationTrace.EvaluationReason.EVALUATION_REASON_ERROR)
                    .setErrorCode(LibraryTraces.Trace.EvaluationTrace.EvaluationErrorCode.EVALUATION_ERROR_CODE_FLAG_NOT_FOUND)))
            .addTraces(LibraryTraces.Trace.newBuilder().setMillisecondDuration(7)))
        .build();

    // Equality after parsing also covers the library version taken from BuildConfig.SDK_VERSION
    // and the evaluation error code.
    Monitoring parsed = Monitoring.parseFrom(monitoring.toByteArray());
    assertEquals(monitoring, parsed);
    LibraryTraces traces = parsed.getLibraryTraces(0);
    assertEquals(LibraryTraces.Trace.TraceDataCase.REQUEST_TRACE, traces.getTraces(0).getTraceDataCase());
    assertEquals(LibraryTraces.Trace.TraceDataCase.EVALUATION_TRACE, traces.getTraces(1).getTraceDataCase());
    assertEquals(LibraryTraces.Trace.TraceDataCase.MILLISECOND_DURATION, traces.getTraces(2).getTraceDataCase());
  }

  /**
   * context is a google.protobuf.Value, not a Struct. The Struct from context() is therefore
   * wrapped with setStructValue and unwrapped with getStructValue before the targeting_key lookup.
   */
  @Test
  void resolveTesterLoggingKeepsItsContext() throws Exception {
    ResolveTesterLogging logging = ResolveTesterLogging.newBuilder().setClientKey("client-key").setFlag("flags/a")
        .setContext(Value.newBuilder().setStructValue(context("user-1")))
        .build();
    ResolveTesterLogging parsed = ResolveTesterLogging.parseFrom(logging.toByteArray());
    assertEquals(logging, parsed);
    assertEquals("user-1", parsed.getContext().getStructValue().getFieldsOrThrow("targeting_key").getStringValue());
  }

  /**
   * Round-trips a publish request and response. It also shows the Sdk oneof switching from the
   * enum id to a custom string, and that the options ApiProto declares become findable once
   * registered.
   */
  @Test
  void publishedEventsKeepTheirSdkAndErrors() throws Exception {
    // This Sdk type is in the events package and differs from the resolver Sdk used elsewhere in
    // this class, so it is written with its full name.
    com.spotify.confidence.events.v1.Sdk.Builder sdk = com.spotify.confidence.events.v1.Sdk.newBuilder()
        .setId(SdkId.SDK_ID_JAVA_CONFIDENCE).setVersion(BuildConfig.SDK_VERSION);
    PublishEventsRequest request = PublishEventsRequest.newBuilder().setClientSecret("secret")
        .addEvents(Event.newBuilder().setEventDefinition("eventDefinitions/click").setPayload(context("user-1"))
            .setEventTime(Timestamp.newBuilder().setSeconds(40)))
        .setSendTime(Timestamp.newBuilder().setSeconds(41))
        .setSdk(sdk)
        .build();
    assertEquals(request, PublishEventsRequest.parseFrom(request.toByteArray()));

    // setSdk has already copied the builder into request, so this changes only the builder.
    // custom_id now takes over the oneof, and the former id reads as SDK_ID_UNSPECIFIED.
    sdk.setCustomId("my-sdk");
    assertEquals(com.spotify.confidence.events.v1.Sdk.SdkCase.CUSTOM_ID, sdk.getSdkCase());
    assertEquals(SdkId.SDK_ID_UNSPECIFIED, sdk.getId());

    PublishEventsResponse response = PublishEventsResponse.newBuilder().addErrors(EventError.newBuilder().setIndex(0)
        .setReason(EventError.Reason.EVENT_DEFINITION_NOT_FOUND).setMessage("no such event")).build();
    assertEquals(response, PublishEventsResponse.parseFrom(response.toByteArray()));

    // The options are found by name only after registerAllExtensions has filled this fresh
    // registry. Both lookups use the full proto name, including the confidence.events.v1 package
    // prefix.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    com.spotify.confidence.events.v1.ApiProto.registerAllExtensions(registry);
    assertNotNull(registry.findImmutableExtensionByName("confidence.events.v1.service_name"));
    assertNotNull(registry.findImmutableExtensionByName("confidence.events.v1.hosts"));
  }

  /**
   * Sdk is a message field, so its presence is tracked apart from its content. hasSdk is false on
   * a new builder, true after setSdk and after parsing, and false again after clearSdk, which
   * returns the builder so the check can chain.
   */
  @Test
  void resolveRequestTracksSdkPresenceAndRefusesBadBytes() throws Exception {
    ResolveFlagsRequest.Builder request = ResolveFlagsRequest.newBuilder().addFlags("flags/a");
    assertFalse(request.hasSdk());
    request.setSdk(Sdk.newBuilder().setId(SdkId.SDK_ID_JAVA_PROVIDER).setVersion(BuildConfig.SDK_VERSION));
    ResolveFlagsRequest parsed = ResolveFlagsRequest.parseFrom(request.build().toByteArray());
    assertTrue(parsed.hasSdk());
    assertEquals(request.build(), parsed);
    assertEquals(BuildConfig.SDK_VERSION, parsed.getSdk().getVersion());
    assertFalse(request.clearSdk().hasSdk());

    // The reason comes back from parsing as its named constant, not as UNRECOGNIZED.
    ResolvedFlag resolved = ResolvedFlag.newBuilder().setFlag("flags/a").setReason(ResolveReason.RESOLVE_REASON_MATCH).build();
    assertEquals(ResolveReason.RESOLVE_REASON_MATCH, ResolvedFlag.parseFrom(resolved.toByteArray()).getReason());

    // Neither byte array parses. parseFrom signals this with the checked
    // InvalidProtocolBufferException instead of returning a partial message, both for a request
    // and for a token.
    byte[] truncated = {0x0a, 0x05, 'f'};
    assertThrows(InvalidProtocolBufferException.class, () -> ResolveFlagsRequest.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> ResolveToken.parseFrom(new byte[] {(byte) 0xff}));
  }
}
