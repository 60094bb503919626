/*
 * Fills one string-keyed HashMap with configuration entries and then hands that map to a
 * ConfigRecorder's handleConfigChange. Each entry is a QuarkusConfigValue carrying its name, raw
 * text, resolved value, source name, source position, source ordinal and line number. deploy makes
 * a six-slot Object array and runs deploy_0 through deploy_4 in that order. The array is the only
 * state they share: it holds the map, the recorder, and QuarkusConfigValue objects whose setup
 * starts in one method and ends in the next. Each entry goes through a fresh
 * QuarkusConfigValue.Substitution, and the map stores what its deserialize returns, not the
 * QuarkusConfigValue itself. Every stage after deploy_0 reads slots written earlier, so the stages
 * only work in order on the same array, and the recorder sees the map only once the last entry is
 * in.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields, so each deploy call works on a new array and nothing carries over between
 * calls. The StartupTask contract is met through deploy alone; the deploy_N methods and
 * $quarkus$createArray are public helpers that deploy drives in a fixed order.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the whole task: it names the current step on the context, builds the shared array, then
     * runs the five stages one after another. Any exception from a stage propagates out of deploy.
     * A failure part way through leaves the map partly filled and the recorder's
     * handleConfigChange never called, since that call is the last statement of deploy_4.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Set before the array is built or any stage runs, so the step name is already on the
        // context for every later call made in this task.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // All six slots start null. deploy_0 writes slots 0, 1 and 5, deploy_1 writes slot 2,
        // deploy_2 writes slot 3, and deploy_3 writes slot 4; no stage clears a slot.
        Object[] values = $quarkus$createArray();

        // Must run first: it is the only stage that creates the map and the recorder, and every
        // later stage casts slot 1 back to the map. Running deploy_1 before it would call a setter
        // on a null slot 0 and throw NullPointerException.
        deploy_0(context, values);
        // Needs slot 0 from deploy_0, and leaves a half-built log min-level value in slot 2 that
        // only deploy_2 completes.
        deploy_1(context, values);
        // Finishes the slot 2 value that deploy_1 started, and parks the debug reflection value in
        // slot 3 for deploy_3 to deserialize and put.
        deploy_2(context, values);
        // Consumes slot 3 from deploy_2 and starts the enable-jni value in slot 4, setting only
        // its source name, so deploy_4 must follow on the same array.
        deploy_3(context, values);
        // Kept last because it ends with the handleConfigChange call. An entry put by any stage
        // placed after it would not be in the map when that call runs.
        deploy_4(context, values);
    }

    /**
     * Creates the map and the recorder, adds the first block of entries, then parks three objects
     * in the array. Slot 0 gets an empty QuarkusConfigValue for deploy_1 to fill, slot 1 gets the
     * map for every later stage, and slot 5 gets the recorder for deploy_4. Nothing is stored in
     * the array until the last three lines. If any entry throws first, all slots stay null, and a
     * later stage would fail on them.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Reads the static ConfigurationRuntimeConfig field of Config once, at this point. The
        // constructor receives the reference the field holds now, so reassigning the static field
        // after this line does not change the object this recorder was given.
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        // Created here but used only on the final line of deploy_4, which reaches it through slot
        // 5.
        ConfigRecorder configRecorder = new ConfigRecorder(configurationRuntimeConfig);
        // A raw HashMap keyed by the configuration names as String, with values that are whatever
        // deserialize returns; the raw type means the compiler checks neither. Iteration order is
        // not insertion order, and putting a name already present replaces the earlier value, so
        // the later put wins.
        HashMap configMap = new HashMap();
        // Each entry follows the same pattern: seven setters, a new Substitution, deserialize,
        // then put. The setters are source name, source position, raw value, ordinal, name, line
        // number and value. The key given to put is a separate string literal, not read back from
        // setName. Renaming an entry therefore means changing both strings, or the map key and the
        // value's own name will disagree.
        QuarkusConfigValue quarkusConfigValue292 = new QuarkusConfigValue();
        quarkusConfigValue292.setConfigSourceName("default values");
        // Default-value entries use position 5 or 6 in this class, application.properties entries
        // use 2, and build-system entries use 3. The numbers are copied as given; nothing in this
        // class compares or sorts by them.
        quarkusConfigValue292.setConfigSourcePosition(5);
        quarkusConfigValue292.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible int. As an ordinal it sits below
        // both the 100 carried by build-system entries and the 250 carried by
        // application.properties entries further down.
        quarkusConfigValue292.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue292.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in this class sets line number -1 rather than a real line, including entries
        // whose source is a properties file.
        quarkusConfigValue292.setLineNumber(-1);
        // With no ${...} expression in the raw text, value repeats raw exactly. The jar-directory,
        // java-home, builder-image and graalvm-home entries show the case where the two differ.
        quarkusConfigValue292.setValue("false");
        // A fresh Substitution per entry, never shared, so each deserialize call is given only its
        // own QuarkusConfigValue.
        QuarkusConfigValue.Substitution substitution292 = new QuarkusConfigValue.Substitution();
        // The map receives this returned Object rather than quarkusConfigValue292 itself. Whatever
        // deserialize builds from the seven fields is what handleConfigChange later finds under
        // this name.
        Object substitutionResult292 = substitution292.deserialize(quarkusConfigValue292);
        ((Map) configMap).put("quarkus.package.filter-optional-dependencies", substitutionResult292);
        QuarkusConfigValue quarkusConfigValue294 = new QuarkusConfigValue();
        quarkusConfigValue294.setConfigSourceName("default values");
        quarkusConfigValue294.setConfigSourcePosition(5);
        quarkusConfigValue294.setRawValue("true");
        quarkusConfigValue294.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue294.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue294.setLineNumber(-1);
        quarkusConfigValue294.setValue("true");
        QuarkusConfigValue.Substitution substitution294 = new QuarkusConfigValue.Substitution();
        Object substitutionResult294 = substitution294.deserialize(quarkusConfigValue294);
        ((Map) configMap).put("quarkus.arc.context-propagation.enabled", substitutionResult294);
        QuarkusConfigValue quarkusConfigValue296 = new QuarkusConfigValue();
        quarkusConfigValue296.setConfigSourceName("default values");
        quarkusConfigValue296.setConfigSourcePosition(5);
        quarkusConfigValue296.setRawValue("true");
        quarkusConfigValue296.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue296.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue296.setLineNumber(-1);
        quarkusConfigValue296.setValue("true");
        QuarkusConfigValue.Substitution substitution296 = new QuarkusConfigValue.Substitution();
        Object substitutionResult296 = substitution296.deserialize(quarkusConfigValue296);
        ((Map) configMap).put("quarkus.package.manifest.add-implementation-entries", substitutionResult296);
        QuarkusConfigValue quarkusConfigValue298 = new QuarkusConfigValue();
        quarkusConfigValue298.setConfigSourceName("default values");
        quarkusConfigValue298.setConfigSourcePosition(5);
        // The Java literal doubles the backslash, so the stored text has a single one:
        // .*\.IT[^.]+|.*IT|.*ITCase. Read as a regular expression, that is three alternatives. For
        // example, a.ITFoo matches the first, FooIT the second and FooITCase the third.
        quarkusConfigValue298.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue298.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue298.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue298.setLineNumber(-1);
        quarkusConfigValue298.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        QuarkusConfigValue.Substitution substitution298 = new QuarkusConfigValue.Substitution();
        Object substitutionResult298 = substitution298.deserialize(quarkusConfigValue298);
        ((Map) configMap).put("quarkus.test.exclude-pattern", substitutionResult298);
        QuarkusConfigValue quarkusConfigValue300 = new QuarkusConfigValue();
        quarkusConfigValue300.setConfigSourceName("default values");
        quarkusConfigValue300.setConfigSourcePosition(5);
        quarkusConfigValue300.setRawValue("true");
        quarkusConfigValue300.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue300.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue300.setLineNumber(-1);
        quarkusConfigValue300.setValue("true");
        QuarkusConfigValue.Substitution substitution300 = new QuarkusConfigValue.Substitution();
        Object substitutionResult300 = substitution300.deserialize(quarkusConfigValue300);
        ((Map) configMap).put("quarkus.snapstart.initialize-classes", substitutionResult300);
        QuarkusConfigValue quarkusConfigValue302 = new QuarkusConfigValue();
        quarkusConfigValue302.setConfigSourceName("default values");
        quarkusConfigValue302.setConfigSourcePosition(5);
        quarkusConfigValue302.setRawValue("false");
        quarkusConfigValue302.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue302.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue302.setLineNumber(-1);
        quarkusConfigValue302.setValue("false");
        QuarkusConfigValue.Substitution substitution302 = new QuarkusConfigValue.Substitution();
        Object substitutionResult302 = substitution302.deserialize(quarkusConfigValue302);
        ((Map) configMap).put("quarkus.bootstrap.effective-model-builder", substitutionResult302);
        QuarkusConfigValue quarkusConfigValue304 = new QuarkusConfigValue();
        quarkusConfigValue304.setConfigSourceName("default values");
        quarkusConfigValue304.setConfigSourcePosition(5);
        // Raw and value are both empty strings here, yet the entry is still deserialized and put,
        // so the name is present in the map rather than absent.
        quarkusConfigValue304.setRawValue("");
        quarkusConfigValue304.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue304.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue304.setLineNumber(-1);
        quarkusConfigValue304.setValue("");
        QuarkusConfigValue.Substitution substitution304 = new QuarkusConfigValue.Substitution();
        Object substitutionResult304 = substitution304.deserialize(quarkusConfigValue304);
        ((Map) configMap).put("quarkus.class-loading.reloadable-artifacts", substitutionResult304);
        QuarkusConfigValue quarkusConfigValue306 = new QuarkusConfigValue();
        quarkusConfigValue306.setConfigSourceName("default values");
        quarkusConfigValue306.setConfigSourcePosition(5);
        quarkusConfigValue306.setRawValue("true");
        quarkusConfigValue306.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue306.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue306.setLineNumber(-1);
        quarkusConfigValue306.setValue("true");
        QuarkusConfigValue.Substitution substitution306 = new QuarkusConfigValue.Substitution();
        Object substitutionResult306 = substitution306.deserialize(quarkusConfigValue306);
        ((Map) configMap).put("quarkus.package.include-dependency-list", substitutionResult306);
        QuarkusConfigValue quarkusConfigValue308 = new QuarkusConfigValue();
        quarkusConfigValue308.setConfigSourceName("default values");
        // Position 6 here, not the 5 of the neighbouring default entries. Across the class, the
        // jackson, live-reload, log, tls and ui-header default entries carry 6 as well.
        quarkusConfigValue308.setConfigSourcePosition(6);
        quarkusConfigValue308.setRawValue("true");
        quarkusConfigValue308.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue308.setName("quarkus.jackson.write-durations-as-timestamps");
        quarkusConfigValue308.setLineNumber(-1);
        quarkusConfigValue308.setValue("true");
        QuarkusConfigValue.Substitution substitution308 = new QuarkusConfigValue.Substitution();
        Object substitutionResult308 = substitution308.deserialize(quarkusConfigValue308);
        ((Map) configMap).put("quarkus.jackson.write-durations-as-timestamps", substitutionResult308);
        QuarkusConfigValue quarkusConfigValue310 = new QuarkusConfigValue();
        quarkusConfigValue310.setConfigSourceName("default values");
        quarkusConfigValue310.setConfigSourcePosition(5);
        quarkusConfigValue310.setRawValue("true");
        quarkusConfigValue310.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue310.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue310.setLineNumber(-1);
        quarkusConfigValue310.setValue("true");
        QuarkusConfigValue.Substitution substitution310 = new QuarkusConfigValue.Substitution();
        Object substitutionResult310 = substitution310.deserialize(quarkusConfigValue310);
        ((Map) configMap).put("quarkus.package.appcds-use-container", substitutionResult310);
        QuarkusConfigValue quarkusConfigValue312 = new QuarkusConfigValue();
        quarkusConfigValue312.setConfigSourceName("default values");
        quarkusConfigValue312.setConfigSourcePosition(5);
        quarkusConfigValue312.setRawValue("all");
        quarkusConfigValue312.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue312.setName("quarkus.test.type");
        quarkusConfigValue312.setLineNumber(-1);
        quarkusConfigValue312.setValue("all");
        QuarkusConfigValue.Substitution substitution312 = new QuarkusConfigValue.Substitution();
        Object substitutionResult312 = substitution312.deserialize(quarkusConfigValue312);
        ((Map) configMap).put("quarkus.test.type", substitutionResult312);
        QuarkusConfigValue quarkusConfigValue314 = new QuarkusConfigValue();
        quarkusConfigValue314.setConfigSourceName("default values");
        quarkusConfigValue314.setConfigSourcePosition(5);
        quarkusConfigValue314.setRawValue("dbf407a655");
        quarkusConfigValue314.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue314.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue314.setLineNumber(-1);
        quarkusConfigValue314.setValue("dbf407a655");
        QuarkusConfigValue.Substitution substitution314 = new QuarkusConfigValue.Substitution();
        Object substitutionResult314 = substitution314.deserialize(quarkusConfigValue314);
        ((Map) configMap).put("quarkus.package.fernflower.hash", substitutionResult314);
        QuarkusConfigValue quarkusConfigValue316 = new QuarkusConfigValue();
        quarkusConfigValue316.setConfigSourceName("default values");
        quarkusConfigValue316.setConfigSourcePosition(6);
        quarkusConfigValue316.setRawValue("true");
        quarkusConfigValue316.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue316.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue316.setLineNumber(-1);
        quarkusConfigValue316.setValue("true");
        QuarkusConfigValue.Substitution substitution316 = new QuarkusConfigValue.Substitution();
        Object substitutionResult316 = substitution316.deserialize(quarkusConfigValue316);
        ((Map) configMap).put("quarkus.jackson.fail-on-empty-beans", substitutionResult316);
        QuarkusConfigValue quarkusConfigValue318 = new QuarkusConfigValue();
        quarkusConfigValue318.setConfigSourceName("default values");
        quarkusConfigValue318.setConfigSourcePosition(6);
        // Kept as the text 2s in both raw and value. This class converts no durations itself; any
        // parsing of the unit happens in deserialize or in whatever reads the map.
        quarkusConfigValue318.setRawValue("2s");
        quarkusConfigValue318.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue318.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue318.setLineNumber(-1);
        quarkusConfigValue318.setValue("2s");
        QuarkusConfigValue.Substitution substitution318 = new QuarkusConfigValue.Substitution();
        Object substitutionResult318 = substitution318.deserialize(quarkusConfigValue318);
        ((Map) configMap).put("quarkus.live-reload.retry-interval", substitutionResult318);
        QuarkusConfigValue quarkusConfigValue320 = new QuarkusConfigValue();
        quarkusConfigValue320.setConfigSourceName("default values");
        quarkusConfigValue320.setConfigSourcePosition(6);
        quarkusConfigValue320.setRawValue("false");
        quarkusConfigValue320.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue320.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue320.setLineNumber(-1);
        quarkusConfigValue320.setValue("false");
        QuarkusConfigValue.Substitution substitution320 = new QuarkusConfigValue.Substitution();
        Object substitutionResult320 = substitution320.deserialize(quarkusConfigValue320);
        ((Map) configMap).put("quarkus.log.metrics.enabled", substitutionResult320);
        QuarkusConfigValue quarkusConfigValue322 = new QuarkusConfigValue();
        quarkusConfigValue322.setConfigSourceName("default values");
        quarkusConfigValue322.setConfigSourcePosition(5);
        quarkusConfigValue322.setRawValue("false");
        quarkusConfigValue322.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue322.setName("quarkus.console.disable-input");
        quarkusConfigValue322.setLineNumber(-1);
        quarkusConfigValue322.setValue("false");
        QuarkusConfigValue.Substitution substitution322 = new QuarkusConfigValue.Substitution();
        Object substitutionResult322 = substitution322.deserialize(quarkusConfigValue322);
        ((Map) configMap).put("quarkus.console.disable-input", substitutionResult322);
        QuarkusConfigValue quarkusConfigValue324 = new QuarkusConfigValue();
        quarkusConfigValue324.setConfigSourceName("default values");
        quarkusConfigValue324.setConfigSourcePosition(5);
        quarkusConfigValue324.setRawValue("false");
        quarkusConfigValue324.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue324.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue324.setLineNumber(-1);
        quarkusConfigValue324.setValue("false");
        QuarkusConfigValue.Substitution substitution324 = new QuarkusConfigValue.Substitution();
        Object substitutionResult324 = substitution324.deserialize(quarkusConfigValue324);
        ((Map) configMap).put("quarkus.native.enable-vm-inspection", substitutionResult324);
        QuarkusConfigValue quarkusConfigValue326 = new QuarkusConfigValue();
        quarkusConfigValue326.setConfigSourceName("default values");
        quarkusConfigValue326.setConfigSourcePosition(5);
        // Raw keeps the ${user.home} expression, while value, set three lines below, holds the
        // path it expanded to when the entry was recorded. The two setters are independent, so
        // editing the expression does not update the expanded path.
        quarkusConfigValue326.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue326.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue326.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue326.setLineNumber(-1);
        quarkusConfigValue326.setValue("/home/jdoe/.quarkus");
        QuarkusConfigValue.Substitution substitution326 = new QuarkusConfigValue.Substitution();
        Object substitutionResult326 = substitution326.deserialize(quarkusConfigValue326);
        ((Map) configMap).put("quarkus.package.fernflower.jar-directory", substitutionResult326);
        QuarkusConfigValue quarkusConfigValue328 = new QuarkusConfigValue();
        quarkusConfigValue328.setConfigSourceName("default values");
        quarkusConfigValue328.setConfigSourcePosition(5);
        quarkusConfigValue328.setRawValue("true");
        quarkusConfigValue328.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue328.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue328.setLineNumber(-1);
        quarkusConfigValue328.setValue("true");
        QuarkusConfigValue.Substitution substitution328 = new QuarkusConfigValue.Substitution();
        Object substitutionResult328 = substitution328.deserialize(quarkusConfigValue328);
        ((Map) configMap).put("quarkus.arc.auto-inject-fields", substitutionResult328);
        QuarkusConfigValue quarkusConfigValue330 = new QuarkusConfigValue();
        quarkusConfigValue330.setConfigSourceName("default values");
        quarkusConfigValue330.setConfigSourcePosition(5);
        quarkusConfigValue330.setRawValue("true");
        quarkusConfigValue330.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue330.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue330.setLineNumber(-1);
        quarkusConfigValue330.setValue("true");
        QuarkusConfigValue.Substitution substitution330 = new QuarkusConfigValue.Substitution();
        Object substitutionResult330 = substitution330.deserialize(quarkusConfigValue330);
        ((Map) configMap).put("quarkus.arc.auto-producer-methods", substitutionResult330);
        QuarkusConfigValue quarkusConfigValue332 = new QuarkusConfigValue();
        // Unlike the default entries, this one names an application.properties resource inside a
        // jar as its source. It uses position 2 and ordinal 250, higher than the 100 of
        // build-system entries and the Integer.MIN_VALUE of defaults.
        quarkusConfigValue332.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.CR1.jar!/application.properties]");
        quarkusConfigValue332.setConfigSourcePosition(2);
        quarkusConfigValue332.setRawValue("false");
        quarkusConfigValue332.setConfigSourceOrdinal(250);
        quarkusConfigValue332.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue332.setLineNumber(-1);
        quarkusConfigValue332.setValue("false");
        QuarkusConfigValue.Substitution substitution332 = new QuarkusConfigValue.Substitution();
        Object substitutionResult332 = substitution332.deserialize(quarkusConfigValue332);
        ((Map) configMap).put("quarkus.arc.detect-unused-false-positives", substitutionResult332);
        QuarkusConfigValue quarkusConfigValue334 = new QuarkusConfigValue();
        quarkusConfigValue334.setConfigSourceName("default values");
        quarkusConfigValue334.setConfigSourcePosition(5);
        quarkusConfigValue334.setRawValue("false");
        quarkusConfigValue334.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue334.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue334.setLineNumber(-1);
        quarkusConfigValue334.setValue("false");
        QuarkusConfigValue.Substitution substitution334 = new QuarkusConfigValue.Substitution();
        Object substitutionResult334 = substitution334.deserialize(quarkusConfigValue334);
        ((Map) configMap).put("quarkus.test.only-test-application-module", substitutionResult334);
        QuarkusConfigValue quarkusConfigValue336 = new QuarkusConfigValue();
        quarkusConfigValue336.setConfigSourceName("default values");
        quarkusConfigValue336.setConfigSourcePosition(5);
        quarkusConfigValue336.setRawValue("");
        quarkusConfigValue336.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue336.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue336.setLineNumber(-1);
        quarkusConfigValue336.setValue("");
        QuarkusConfigValue.Substitution substitution336 = new QuarkusConfigValue.Substitution();
        Object substitutionResult336 = substitution336.deserialize(quarkusConfigValue336);
        ((Map) configMap).put("quarkus.class-loading.removed-artifacts", substitutionResult336);
        QuarkusConfigValue quarkusConfigValue338 = new QuarkusConfigValue();
        quarkusConfigValue338.setConfigSourceName("default values");
        quarkusConfigValue338.setConfigSourcePosition(5);
        quarkusConfigValue338.setRawValue("false");
        quarkusConfigValue338.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue338.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue338.setLineNumber(-1);
        quarkusConfigValue338.setValue("false");
        QuarkusConfigValue.Substitution substitution338 = new QuarkusConfigValue.Substitution();
        Object substitutionResult338 = substitution338.deserialize(quarkusConfigValue338);
        ((Map) configMap).put("quarkus.naming.enable-jndi", substitutionResult338);
        QuarkusConfigValue quarkusConfigValue340 = new QuarkusConfigValue();
        quarkusConfigValue340.setConfigSourceName("default values");
        quarkusConfigValue340.setConfigSourcePosition(5);
        quarkusConfigValue340.setRawValue("true");
        quarkusConfigValue340.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue340.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue340.setLineNumber(-1);
        quarkusConfigValue340.setValue("true");
        QuarkusConfigValue.Substitution substitution340 = new QuarkusConfigValue.Substitution();
        Object substitutionResult340 = substitution340.deserialize(quarkusConfigValue340);
        ((Map) configMap).put("quarkus.package.add-runner-suffix", substitutionResult340);
        QuarkusConfigValue quarkusConfigValue342 = new QuarkusConfigValue();
        quarkusConfigValue342.setConfigSourceName("default values");
        quarkusConfigValue342.setConfigSourcePosition(5);
        quarkusConfigValue342.setRawValue("false");
        quarkusConfigValue342.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue342.setName("quarkus.test.flat-class-path");
        quarkusConfigValue342.setLineNumber(-1);
        quarkusConfigValue342.setValue("false");
        QuarkusConfigValue.Substitution substitution342 = new QuarkusConfigValue.Substitution();
        Object substitutionResult342 = substitution342.deserialize(quarkusConfigValue342);
        ((Map) configMap).put("quarkus.test.flat-class-path", substitutionResult342);
        QuarkusConfigValue quarkusConfigValue344 = new QuarkusConfigValue();
        quarkusConfigValue344.setConfigSourceName("default values");
        quarkusConfigValue344.setConfigSourcePosition(5);
        quarkusConfigValue344.setRawValue("default_banner.txt");
        quarkusConfigValue344.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue344.setName("quarkus.banner.path");
        quarkusConfigValue344.setLineNumber(-1);
        quarkusConfigValue344.setValue("default_banner.txt");
        QuarkusConfigValue.Substitution substitution344 = new QuarkusConfigValue.Substitution();
        Object substitutionResult344 = substitution344.deserialize(quarkusConfigValue344);
        ((Map) configMap).put("quarkus.banner.path", substitutionResult344);
        // A bare QuarkusConfigValue with no setter called yet. deploy_1 completes it as
        // quarkus.package.create-appcds, so that entry is not in the map until deploy_1 runs.
        values[0] = new QuarkusConfigValue();
        // Slot 1 holds the only map in this task. Every later stage fetches it from here and adds
        // to it, so all entries end up in this single HashMap.
        values[1] = configMap;
        // Slot 5 keeps the recorder until deploy_4 needs it. At this point slots 2, 3 and 4 are
        // still null.
        values[5] = configRecorder;
    }

    /**
     * Completes the object left in slot 0 and puts it, then adds another block of entries to the
     * map from slot 1. It ends by starting quarkus.log.min-level: only source name, position, raw
     * value and ordinal are set here. The name, line number, value and the map put happen in
     * deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        ((QuarkusConfigValue) values[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) values[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) values[0]).setRawValue("false");
        ((QuarkusConfigValue) values[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) values[0]).setName("quarkus.package.create-appcds");
        ((QuarkusConfigValue) values[0]).setLineNumber(-1);
        ((QuarkusConfigValue) values[0]).setValue("false");
        // The slot 0 object is deserialized only after all seven setters above have run on it, so
        // deserialize sees it complete.
        QuarkusConfigValue.Substitution sub1 = new QuarkusConfigValue.Substitution();
        Object substitutionResult1 = sub1.deserialize((QuarkusConfigValue) values[0]);

        // The HashMap placed in slot 1 by deploy_0. The cast succeeds because that slot holds
        // nothing else. If deploy_0 had not run, the slot would be null and the following put
        // would throw NullPointerException.
        HashMap configMap = (HashMap) values[1];
        ((Map) configMap).put("quarkus.package.create-appcds", substitutionResult1);
        // From here the entries are built in local variables again, and each is put as soon as it
        // is deserialized.
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(5);
        quarkusConfigValue11.setRawValue("-runner");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.package.runner-suffix");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("-runner");
        QuarkusConfigValue.Substitution substitution11 = new QuarkusConfigValue.Substitution();
        Object substitutionResult11 = substitution11.deserialize(quarkusConfigValue11);
        ((Map) configMap).put("quarkus.package.runner-suffix", substitutionResult11);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(5);
        quarkusConfigValue13.setRawValue("true");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("true");
        QuarkusConfigValue.Substitution substitution13 = new QuarkusConfigValue.Substitution();
        Object substitutionResult13 = substitution13.deserialize(quarkusConfigValue13);
        ((Map) configMap).put("quarkus.native.report-exception-stack-traces", substitutionResult13);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setRawValue("prod");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.test.native-image-profile");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("prod");
        QuarkusConfigValue.Substitution substitution15 = new QuarkusConfigValue.Substitution();
        Object substitutionResult15 = substitution15.deserialize(quarkusConfigValue15);
        ((Map) configMap).put("quarkus.test.native-image-profile", substitutionResult15);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(5);
        quarkusConfigValue17.setRawValue("test");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.test.profile");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("test");
        QuarkusConfigValue.Substitution substitution17 = new QuarkusConfigValue.Substitution();
        Object substitutionResult17 = substitution17.deserialize(quarkusConfigValue17);
        ((Map) configMap).put("quarkus.test.profile", substitutionResult17);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(5);
        quarkusConfigValue19.setRawValue("true");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("true");
        QuarkusConfigValue.Substitution substitution19 = new QuarkusConfigValue.Substitution();
        Object substitutionResult19 = substitution19.deserialize(quarkusConfigValue19);
        ((Map) configMap).put("quarkus.arc.detect-wrong-annotations", substitutionResult19);
        // Another application.properties entry, with position 2 and ordinal 250 instead of the
        // default 5 and Integer.MIN_VALUE.
        QuarkusConfigValue quarkusConfigValue334 = new QuarkusConfigValue();
        quarkusConfigValue334.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.CR1.jar!/application.properties]");
        quarkusConfigValue334.setConfigSourcePosition(2);
        quarkusConfigValue334.setRawValue("quarkus.properties");
        quarkusConfigValue334.setConfigSourceOrdinal(250);
        quarkusConfigValue334.setName("quarkus.native.resources.includes");
        quarkusConfigValue334.setLineNumber(-1);
        quarkusConfigValue334.setValue("quarkus.properties");
        QuarkusConfigValue.Substitution substitution336 = new QuarkusConfigValue.Substitution();
        Object substitutionResult334 = substitution336.deserialize(quarkusConfigValue334);
        ((Map) configMap).put("quarkus.native.resources.includes", substitutionResult334);
        QuarkusConfigValue quarkusConfigValue338 = new QuarkusConfigValue();
        quarkusConfigValue338.setConfigSourceName("default values");
        quarkusConfigValue338.setConfigSourcePosition(5);
        quarkusConfigValue338.setRawValue("false");
        quarkusConfigValue338.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue338.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue338.setLineNumber(-1);
        quarkusConfigValue338.setValue("false");
        QuarkusConfigValue.Substitution substitution338 = new QuarkusConfigValue.Substitution();
        Object substitutionResult336 = substitution338.deserialize(quarkusConfigValue338);
        ((Map) configMap).put("quarkus.native.add-all-charsets", substitutionResult336);
        QuarkusConfigValue quarkusConfigValue340 = new QuarkusConfigValue();
        quarkusConfigValue340.setConfigSourceName("default values");
        quarkusConfigValue340.setConfigSourcePosition(5);
        quarkusConfigValue340.setRawValue("1.8.1");
        quarkusConfigValue340.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue340.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue340.setLineNumber(-1);
        quarkusConfigValue340.setValue("1.8.1");
        QuarkusConfigValue.Substitution substitution340 = new QuarkusConfigValue.Substitution();
        Object substitutionResult338 = substitution340.deserialize(quarkusConfigValue340);
        ((Map) configMap).put("quarkus.package.quiltflower.version", substitutionResult338);
        QuarkusConfigValue quarkusConfigValue342 = new QuarkusConfigValue();
        quarkusConfigValue342.setConfigSourceName("default values");
        quarkusConfigValue342.setConfigSourcePosition(5);
        quarkusConfigValue342.setRawValue("true");
        quarkusConfigValue342.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue342.setName("quarkus.native.enable-isolates");
        quarkusConfigValue342.setLineNumber(-1);
        quarkusConfigValue342.setValue("true");
        QuarkusConfigValue.Substitution substitution342 = new QuarkusConfigValue.Substitution();
        Object substitutionResult340 = substitution342.deserialize(quarkusConfigValue342);
        ((Map) configMap).put("quarkus.native.enable-isolates", substitutionResult340);
        QuarkusConfigValue quarkusConfigValue344 = new QuarkusConfigValue();
        // The build system is a third source, recorded with position 3 and ordinal 100. That
        // ordinal falls between the application.properties 250 and the defaults'
        // Integer.MIN_VALUE.
        quarkusConfigValue344.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue344.setConfigSourcePosition(3);
        quarkusConfigValue344.setRawValue("quarkus-cli");
        quarkusConfigValue344.setConfigSourceOrdinal(100);
        quarkusConfigValue344.setName("quarkus.application.name");
        quarkusConfigValue344.setLineNumber(-1);
        quarkusConfigValue344.setValue("quarkus-cli");
        QuarkusConfigValue.Substitution substitution344 = new QuarkusConfigValue.Substitution();
        Object substitutionResult342 = substitution344.deserialize(quarkusConfigValue344);
        ((Map) configMap).put("quarkus.application.name", substitutionResult342);
        QuarkusConfigValue quarkusConfigValue346 = new QuarkusConfigValue();
        quarkusConfigValue346.setConfigSourceName("default values");
        quarkusConfigValue346.setConfigSourcePosition(5);
        quarkusConfigValue346.setRawValue("true");
        quarkusConfigValue346.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue346.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue346.setLineNumber(-1);
        quarkusConfigValue346.setValue("true");
        QuarkusConfigValue.Substitution substitution346 = new QuarkusConfigValue.Substitution();
        Object substitutionResult344 = substitution346.deserialize(quarkusConfigValue346);
        ((Map) configMap).put("quarkus.native.enable-http-url-handler", substitutionResult344);
        QuarkusConfigValue quarkusConfigValue348 = new QuarkusConfigValue();
        quarkusConfigValue348.setConfigSourceName("default values");
        quarkusConfigValue348.setConfigSourcePosition(6);
        quarkusConfigValue348.setRawValue("false");
        quarkusConfigValue348.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue348.setName("quarkus.tls.trust-all");
        quarkusConfigValue348.setLineNumber(-1);
        quarkusConfigValue348.setValue("false");
        QuarkusConfigValue.Substitution substitution348 = new QuarkusConfigValue.Substitution();
        Object substitutionResult346 = substitution348.deserialize(quarkusConfigValue348);
        ((Map) configMap).put("quarkus.tls.trust-all", substitutionResult346);
        QuarkusConfigValue quarkusConfigValue350 = new QuarkusConfigValue();
        quarkusConfigValue350.setConfigSourceName("default values");
        quarkusConfigValue350.setConfigSourcePosition(5);
        quarkusConfigValue350.setRawValue("false");
        quarkusConfigValue350.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue350.setName("quarkus.native.reuse-existing");
        quarkusConfigValue350.setLineNumber(-1);
        quarkusConfigValue350.setValue("false");
        QuarkusConfigValue.Substitution substitution350 = new QuarkusConfigValue.Substitution();
        Object substitutionResult348 = substitution350.deserialize(quarkusConfigValue350);
        ((Map) configMap).put("quarkus.native.reuse-existing", substitutionResult348);
        QuarkusConfigValue quarkusConfigValue352 = new QuarkusConfigValue();
        quarkusConfigValue352.setConfigSourceName("default values");
        quarkusConfigValue352.setConfigSourcePosition(5);
        quarkusConfigValue352.setRawValue("");
        quarkusConfigValue352.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue352.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue352.setLineNumber(-1);
        quarkusConfigValue352.setValue("");
        QuarkusConfigValue.Substitution substitution352 = new QuarkusConfigValue.Substitution();
        Object substitutionResult350 = substitution352.deserialize(quarkusConfigValue352);
        ((Map) configMap).put("quarkus.class-loading.parent-first-artifacts", substitutionResult350);
        QuarkusConfigValue quarkusConfigValue354 = new QuarkusConfigValue();
        quarkusConfigValue354.setConfigSourceName("default values");
        quarkusConfigValue354.setConfigSourcePosition(6);
        quarkusConfigValue354.setRawValue("false");
        quarkusConfigValue354.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue354.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue354.setLineNumber(-1);
        quarkusConfigValue354.setValue("false");
        QuarkusConfigValue.Substitution substitution354 = new QuarkusConfigValue.Substitution();
        Object substitutionResult352 = substitution354.deserialize(quarkusConfigValue354);
        ((Map) configMap).put("quarkus.live-reload.instrumentation", substitutionResult352);
        QuarkusConfigValue quarkusConfigValue356 = new QuarkusConfigValue();
        quarkusConfigValue356.setConfigSourceName("default values");
        quarkusConfigValue356.setConfigSourcePosition(5);
        quarkusConfigValue356.setRawValue("true");
        quarkusConfigValue356.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue356.setName("quarkus.devservices.enabled");
        quarkusConfigValue356.setLineNumber(-1);
        quarkusConfigValue356.setValue("true");
        QuarkusConfigValue.Substitution substitution356 = new QuarkusConfigValue.Substitution();
        Object substitutionResult354 = substitution356.deserialize(quarkusConfigValue356);
        ((Map) configMap).put("quarkus.devservices.enabled", substitutionResult354);
        QuarkusConfigValue quarkusConfigValue358 = new QuarkusConfigValue();
        quarkusConfigValue358.setConfigSourceName("default values");
        quarkusConfigValue358.setConfigSourcePosition(5);
        quarkusConfigValue358.setRawValue("true");
        quarkusConfigValue358.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue358.setName("quarkus.native.headless");
        quarkusConfigValue358.setLineNumber(-1);
        quarkusConfigValue358.setValue("true");
        QuarkusConfigValue.Substitution substitution358 = new QuarkusConfigValue.Substitution();
        Object substitutionResult356 = substitution358.deserialize(quarkusConfigValue358);
        ((Map) configMap).put("quarkus.native.headless", substitutionResult356);
        QuarkusConfigValue quarkusConfigValue360 = new QuarkusConfigValue();
        quarkusConfigValue360.setConfigSourceName("default values");
        quarkusConfigValue360.setConfigSourcePosition(5);
        quarkusConfigValue360.setRawValue("false");
        quarkusConfigValue360.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue360.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue360.setLineNumber(-1);
        quarkusConfigValue360.setValue("false");
        QuarkusConfigValue.Substitution substitution360 = new QuarkusConfigValue.Substitution();
        Object substitutionResult358 = substitution360.deserialize(quarkusConfigValue360);
        ((Map) configMap).put("quarkus.native.enable-fallback-images", substitutionResult358);
        QuarkusConfigValue quarkusConfigValue362 = new QuarkusConfigValue();
        quarkusConfigValue362.setConfigSourceName("default values");
        quarkusConfigValue362.setConfigSourcePosition(5);
        // Raw holds ${java.home} and value holds the JDK path it resolved to. The map gets what
        // deserialize makes of this pair, not the raw text alone.
        quarkusConfigValue362.setRawValue("${java.home}");
        quarkusConfigValue362.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue362.setName("quarkus.native.java-home");
        quarkusConfigValue362.setLineNumber(-1);
        quarkusConfigValue362.setValue("/data/opt/jdk-11.0.17+8");
        QuarkusConfigValue.Substitution substitution362 = new QuarkusConfigValue.Substitution();
        Object substitutionResult360 = substitution362.deserialize(quarkusConfigValue362);
        ((Map) configMap).put("quarkus.native.java-home", substitutionResult360);
        QuarkusConfigValue quarkusConfigValue364 = new QuarkusConfigValue();
        quarkusConfigValue364.setConfigSourceName("default values");
        quarkusConfigValue364.setConfigSourcePosition(6);
        // Like 2s and 10m elsewhere, 30s is a short duration string kept as text in both raw and
        // value.
        quarkusConfigValue364.setRawValue("30s");
        quarkusConfigValue364.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue364.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue364.setLineNumber(-1);
        quarkusConfigValue364.setValue("30s");
        QuarkusConfigValue.Substitution substitution364 = new QuarkusConfigValue.Substitution();
        Object substitutionResult362 = substitution364.deserialize(quarkusConfigValue364);
        ((Map) configMap).put("quarkus.live-reload.connect-timeout", substitutionResult362);
        QuarkusConfigValue quarkusConfigValue366 = new QuarkusConfigValue();
        quarkusConfigValue366.setConfigSourceName("default values");
        quarkusConfigValue366.setConfigSourcePosition(6);
        quarkusConfigValue366.setRawValue("false");
        quarkusConfigValue366.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue366.setName("quarkus.jackson.fail-on-unknown-properties");
        quarkusConfigValue366.setLineNumber(-1);
        quarkusConfigValue366.setValue("false");
        QuarkusConfigValue.Substitution substitution366 = new QuarkusConfigValue.Substitution();
        Object substitutionResult364 = substitution366.deserialize(quarkusConfigValue366);
        ((Map) configMap).put("quarkus.jackson.fail-on-unknown-properties", substitutionResult364);
        QuarkusConfigValue quarkusConfigValue368 = new QuarkusConfigValue();
        quarkusConfigValue368.setConfigSourceName("default values");
        quarkusConfigValue368.setConfigSourcePosition(5);
        quarkusConfigValue368.setRawValue("");
        quarkusConfigValue368.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue368.setName("quarkus.test.arg-line");
        quarkusConfigValue368.setLineNumber(-1);
        quarkusConfigValue368.setValue("");
        QuarkusConfigValue.Substitution substitution368 = new QuarkusConfigValue.Substitution();
        Object substitutionResult366 = substitution368.deserialize(quarkusConfigValue368);
        ((Map) configMap).put("quarkus.test.arg-line", substitutionResult366);
        QuarkusConfigValue quarkusConfigValue370 = new QuarkusConfigValue();
        quarkusConfigValue370.setConfigSourceName("default values");
        quarkusConfigValue370.setConfigSourcePosition(5);
        quarkusConfigValue370.setRawValue("true");
        quarkusConfigValue370.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue370.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue370.setLineNumber(-1);
        quarkusConfigValue370.setValue("true");
        QuarkusConfigValue.Substitution substitution370 = new QuarkusConfigValue.Substitution();
        Object substitutionResult368 = substitution370.deserialize(quarkusConfigValue370);
        ((Map) configMap).put("quarkus.snapstart.full-warmup", substitutionResult368);
        QuarkusConfigValue quarkusConfigValue372 = new QuarkusConfigValue();
        quarkusConfigValue372.setConfigSourceName("default values");
        quarkusConfigValue372.setConfigSourcePosition(5);
        quarkusConfigValue372.setRawValue("true");
        quarkusConfigValue372.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue372.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue372.setLineNumber(-1);
        quarkusConfigValue372.setValue("true");
        QuarkusConfigValue.Substitution substitution372 = new QuarkusConfigValue.Substitution();
        Object substitutionResult370 = substitution372.deserialize(quarkusConfigValue372);
        ((Map) configMap).put("quarkus.snapstart.preload-classes", substitutionResult370);
        QuarkusConfigValue quarkusConfigValue374 = new QuarkusConfigValue();
        quarkusConfigValue374.setConfigSourceName("default values");
        quarkusConfigValue374.setConfigSourcePosition(5);
        quarkusConfigValue374.setRawValue("true");
        quarkusConfigValue374.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue374.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue374.setLineNumber(-1);
        quarkusConfigValue374.setValue("true");
        QuarkusConfigValue.Substitution substitution374 = new QuarkusConfigValue.Substitution();
        Object substitutionResult372 = substitution374.deserialize(quarkusConfigValue374);
        ((Map) configMap).put("quarkus.native.publish-debug-build-process-port", substitutionResult372);
        QuarkusConfigValue quarkusConfigValue376 = new QuarkusConfigValue();
        quarkusConfigValue376.setConfigSourceName("default values");
        quarkusConfigValue376.setConfigSourcePosition(5);
        quarkusConfigValue376.setRawValue("10m");
        quarkusConfigValue376.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue376.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue376.setLineNumber(-1);
        quarkusConfigValue376.setValue("10m");
        QuarkusConfigValue.Substitution substitution376 = new QuarkusConfigValue.Substitution();
        Object substitutionResult374 = substitution376.deserialize(quarkusConfigValue376);
        ((Map) configMap).put("quarkus.test.hang-detection-timeout", substitutionResult374);
        // Only four of the seven fields are set before this object is parked in slot 2. Its name,
        // line number and value come at the start of deploy_2, and only then is it deserialized
        // and put. Between the two stages the object is incomplete, and it is not yet in the map.
        QuarkusConfigValue quarkusConfigValue378 = new QuarkusConfigValue();
        quarkusConfigValue378.setConfigSourceName("default values");
        quarkusConfigValue378.setConfigSourcePosition(6);
        quarkusConfigValue378.setRawValue("DEBUG");
        quarkusConfigValue378.setConfigSourceOrdinal(-2147483648);
        values[2] = quarkusConfigValue378;
    }

    /**
     * Completes the slot 2 object as quarkus.log.min-level and puts it, then adds the next block
     * of entries. It ends by building quarkus.debug.reflection with all seven fields but leaves
     * its deserialize and put to deploy_3, through slot 3.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        ((QuarkusConfigValue) values[2]).setName("quarkus.log.min-level");
        ((QuarkusConfigValue) values[2]).setLineNumber(-1);
        ((QuarkusConfigValue) values[2]).setValue("DEBUG");
        // Deserialized only after the three setters above finish the object that deploy_1 began.
        // If deploy_1 had not run, slot 2 would be null and those setters would already have
        // thrown.
        QuarkusConfigValue.Substitution sub3 = new QuarkusConfigValue.Substitution();
        Object substitutionResult3 = sub3.deserialize((QuarkusConfigValue) values[2]);

        // The map is fetched only here, after the slot 2 value is deserialized and just before its
        // put, which is the first map use in this stage.
        HashMap configMap = (HashMap) values[1];
        ((Map) configMap).put("quarkus.log.min-level", substitutionResult3);
        QuarkusConfigValue quarkusConfigValue31 = new QuarkusConfigValue();
        quarkusConfigValue31.setConfigSourceName("default values");
        quarkusConfigValue31.setConfigSourcePosition(6);
        quarkusConfigValue31.setRawValue("inherit");
        quarkusConfigValue31.setConfigSourceOrdinal(-2147483648);
        // The key contains a literal asterisk. put stores it as an ordinary String, so the map
        // holds this pattern text as one key, not one entry per category.
        quarkusConfigValue31.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue31.setLineNumber(-1);
        quarkusConfigValue31.setValue("inherit");
        QuarkusConfigValue.Substitution substitution31 = new QuarkusConfigValue.Substitution();
        Object substitutionResult5 = substitution31.deserialize(quarkusConfigValue31);
        ((Map) configMap).put("quarkus.log.category.*.min-level", substitutionResult5);
        QuarkusConfigValue quarkusConfigValue33 = new QuarkusConfigValue();
        // The build-system source again: position 3 and ordinal 100, as for
        // quarkus.application.name in deploy_1.
        quarkusConfigValue33.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue33.setConfigSourcePosition(3);
        quarkusConfigValue33.setRawValue("2.16.0.CR1");
        quarkusConfigValue33.setConfigSourceOrdinal(100);
        quarkusConfigValue33.setName("quarkus.application.version");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("2.16.0.CR1");
        QuarkusConfigValue.Substitution substitution33 = new QuarkusConfigValue.Substitution();
        Object substitutionResult7 = substitution33.deserialize(quarkusConfigValue33);
        ((Map) configMap).put("quarkus.application.version", substitutionResult7);
        QuarkusConfigValue quarkusConfigValue35 = new QuarkusConfigValue();
        quarkusConfigValue35.setConfigSourceName("default values");
        quarkusConfigValue35.setConfigSourcePosition(5);
        // Raw refers to another property through ${platform.quarkus.native.builder-image}, while
        // value, set four lines below, carries the text that reference resolved to. The two are
        // set separately, so editing the raw expression does not change the value.
        quarkusConfigValue35.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue35.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue35.setName("quarkus.native.builder-image");
        quarkusConfigValue35.setLineNumber(-1);
        quarkusConfigValue35.setValue("mandrel");
        QuarkusConfigValue.Substitution substitution35 = new QuarkusConfigValue.Substitution();
        Object substitutionResult9 = substitution35.deserialize(quarkusConfigValue35);
        ((Map) configMap).put("quarkus.native.builder-image", substitutionResult9);
        QuarkusConfigValue quarkusConfigValue37 = new QuarkusConfigValue();
        quarkusConfigValue37.setConfigSourceName("default values");
        quarkusConfigValue37.setConfigSourcePosition(6);
        // The retry count is stored as the text 10, not an int. Any parsing to a number is left to
        // deserialize or to whatever reads the entry.
        quarkusConfigValue37.setRawValue("10");
        quarkusConfigValue37.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue37.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue37.setLineNumber(-1);
        quarkusConfigValue37.setValue("10");
        QuarkusConfigValue.Substitution substitution37 = new QuarkusConfigValue.Substitution();
        Object substitutionResult11 = substitution37.deserialize(quarkusConfigValue37);
        ((Map) configMap).put("quarkus.live-reload.retry-max-attempts", substitutionResult11);
        QuarkusConfigValue quarkusConfigValue39 = new QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setConfigSourcePosition(5);
        quarkusConfigValue39.setRawValue("true");
        quarkusConfigValue39.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue39.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("true");
        QuarkusConfigValue.Substitution substitution39 = new QuarkusConfigValue.Substitution();
        Object substitutionResult13 = substitution39.deserialize(quarkusConfigValue39);
        ((Map) configMap).put("quarkus.native.full-stack-traces", substitutionResult13);
        QuarkusConfigValue quarkusConfigValue41 = new QuarkusConfigValue();
        quarkusConfigValue41.setConfigSourceName("default values");
        quarkusConfigValue41.setConfigSourcePosition(5);
        quarkusConfigValue41.setRawValue("999-SNAPSHOT");
        quarkusConfigValue41.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue41.setName("quarkus.platform.version");
        quarkusConfigValue41.setLineNumber(-1);
        quarkusConfigValue41.setValue("999-SNAPSHOT");
        QuarkusConfigValue.Substitution substitution41 = new QuarkusConfigValue.Substitution();
        Object substitutionResult15 = substitution41.deserialize(quarkusConfigValue41);
        ((Map) configMap).put("quarkus.platform.version", substitutionResult15);
        QuarkusConfigValue quarkusConfigValue43 = new QuarkusConfigValue();
        quarkusConfigValue43.setConfigSourceName("default values");
        quarkusConfigValue43.setConfigSourcePosition(5);
        quarkusConfigValue43.setRawValue("false");
        quarkusConfigValue43.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue43.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue43.setLineNumber(-1);
        quarkusConfigValue43.setValue("false");
        QuarkusConfigValue.Substitution substitution43 = new QuarkusConfigValue.Substitution();
        Object substitutionResult17 = substitution43.deserialize(quarkusConfigValue43);
        ((Map) configMap).put("quarkus.test.enable-callbacks-for-integration-tests", substitutionResult17);
        QuarkusConfigValue quarkusConfigValue45 = new QuarkusConfigValue();
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setConfigSourcePosition(5);
        quarkusConfigValue45.setRawValue("true");
        quarkusConfigValue45.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue45.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("true");
        QuarkusConfigValue.Substitution substitution45 = new QuarkusConfigValue.Substitution();
        Object substitutionResult19 = substitution45.deserialize(quarkusConfigValue45);
        ((Map) configMap).put("quarkus.native.inline-before-analysis", substitutionResult19);
        QuarkusConfigValue quarkusConfigValue47 = new QuarkusConfigValue();
        quarkusConfigValue47.setConfigSourceName("default values");
        quarkusConfigValue47.setConfigSourcePosition(5);
        quarkusConfigValue47.setRawValue("quarkus-bom");
        quarkusConfigValue47.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue47.setName("quarkus.platform.artifact-id");
        quarkusConfigValue47.setLineNumber(-1);
        quarkusConfigValue47.setValue("quarkus-bom");
        QuarkusConfigValue.Substitution substitution47 = new QuarkusConfigValue.Substitution();
        Object substitutionResult21 = substitution47.deserialize(quarkusConfigValue47);
        ((Map) configMap).put("quarkus.platform.artifact-id", substitutionResult21);
        QuarkusConfigValue quarkusConfigValue49 = new QuarkusConfigValue();
        quarkusConfigValue49.setConfigSourceName("default values");
        quarkusConfigValue49.setConfigSourcePosition(5);
        quarkusConfigValue49.setRawValue("false");
        quarkusConfigValue49.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue49.setName("quarkus.native.debug-build-process");
        quarkusConfigValue49.setLineNumber(-1);
        quarkusConfigValue49.setValue("false");
        QuarkusConfigValue.Substitution substitution49 = new QuarkusConfigValue.Substitution();
        Object substitutionResult23 = substitution49.deserialize(quarkusConfigValue49);
        ((Map) configMap).put("quarkus.native.debug-build-process", substitutionResult23);
        QuarkusConfigValue quarkusConfigValue51 = new QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setConfigSourcePosition(5);
        quarkusConfigValue51.setRawValue("false");
        quarkusConfigValue51.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue51.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("false");
        QuarkusConfigValue.Substitution substitution51 = new QuarkusConfigValue.Substitution();
        Object substitutionResult25 = substitution51.deserialize(quarkusConfigValue51);
        ((Map) configMap).put("quarkus.package.quiltflower.enabled", substitutionResult25);
        QuarkusConfigValue quarkusConfigValue53 = new QuarkusConfigValue();
        quarkusConfigValue53.setConfigSourceName("default values");
        quarkusConfigValue53.setConfigSourcePosition(5);
        quarkusConfigValue53.setRawValue("false");
        quarkusConfigValue53.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue53.setName("quarkus.native.dump-proxies");
        quarkusConfigValue53.setLineNumber(-1);
        quarkusConfigValue53.setValue("false");
        QuarkusConfigValue.Substitution substitution53 = new QuarkusConfigValue.Substitution();
        Object substitutionResult27 = substitution53.deserialize(quarkusConfigValue53);
        ((Map) configMap).put("quarkus.native.dump-proxies", substitutionResult27);
        QuarkusConfigValue quarkusConfigValue55 = new QuarkusConfigValue();
        quarkusConfigValue55.setConfigSourceName("default values");
        quarkusConfigValue55.setConfigSourcePosition(5);
        // Same ${user.home} expression and the same expanded value as the fernflower jar-directory
        // entry in deploy_0. The two entries are independent; changing one leaves the other as it
        // is.
        quarkusConfigValue55.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue55.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue55.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue55.setLineNumber(-1);
        quarkusConfigValue55.setValue("/home/jdoe/.quarkus");
        QuarkusConfigValue.Substitution substitution55 = new QuarkusConfigValue.Substitution();
        Object substitutionResult29 = substitution55.deserialize(quarkusConfigValue55);
        ((Map) configMap).put("quarkus.package.quiltflower.jar-directory", substitutionResult29);
        QuarkusConfigValue quarkusConfigValue57 = new QuarkusConfigValue();
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setConfigSourcePosition(5);
        // PT1M is the ISO-8601 duration for one minute. It differs in form from the short 2s, 30s
        // and 10m strings used elsewhere, and this class passes both forms through without
        // converting either.
        quarkusConfigValue57.setRawValue("PT1M");
        quarkusConfigValue57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue57.setName("quarkus.test.wait-time");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("PT1M");
        QuarkusConfigValue.Substitution substitution57 = new QuarkusConfigValue.Substitution();
        Object substitutionResult31 = substitution57.deserialize(quarkusConfigValue57);
        ((Map) configMap).put("quarkus.test.wait-time", substitutionResult31);
        QuarkusConfigValue quarkusConfigValue59 = new QuarkusConfigValue();
        quarkusConfigValue59.setConfigSourceName("default values");
        quarkusConfigValue59.setConfigSourcePosition(5);
        quarkusConfigValue59.setRawValue("error");
        quarkusConfigValue59.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue59.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue59.setLineNumber(-1);
        quarkusConfigValue59.setValue("error");
        QuarkusConfigValue.Substitution substitution59 = new QuarkusConfigValue.Substitution();
        Object substitutionResult33 = substitution59.deserialize(quarkusConfigValue59);
        ((Map) configMap).put("quarkus.bootstrap.misaligned-platform-imports", substitutionResult33);
        QuarkusConfigValue quarkusConfigValue61 = new QuarkusConfigValue();
        quarkusConfigValue61.setConfigSourceName("default values");
        quarkusConfigValue61.setConfigSourcePosition(5);
        quarkusConfigValue61.setRawValue("true");
        quarkusConfigValue61.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue61.setName("quarkus.picocli.native-image.processing.enable");
        quarkusConfigValue61.setLineNumber(-1);
        quarkusConfigValue61.setValue("true");
        QuarkusConfigValue.Substitution substitution61 = new QuarkusConfigValue.Substitution();
        Object substitutionResult35 = substitution61.deserialize(quarkusConfigValue61);
        ((Map) configMap).put("quarkus.picocli.native-image.processing.enable", substitutionResult35);
        QuarkusConfigValue quarkusConfigValue63 = new QuarkusConfigValue();
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setConfigSourcePosition(5);
        quarkusConfigValue63.setRawValue("prod");
        quarkusConfigValue63.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue63.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("prod");
        QuarkusConfigValue.Substitution substitution63 = new QuarkusConfigValue.Substitution();
        Object substitutionResult37 = substitution63.deserialize(quarkusConfigValue63);
        ((Map) configMap).put("quarkus.test.integration-test-profile", substitutionResult37);
        QuarkusConfigValue quarkusConfigValue65 = new QuarkusConfigValue();
        quarkusConfigValue65.setConfigSourceName("default values");
        quarkusConfigValue65.setConfigSourcePosition(5);
        quarkusConfigValue65.setRawValue("false");
        quarkusConfigValue65.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue65.setName("quarkus.native.enable-server");
        quarkusConfigValue65.setLineNumber(-1);
        quarkusConfigValue65.setValue("false");
        QuarkusConfigValue.Substitution substitution65 = new QuarkusConfigValue.Substitution();
        Object substitutionResult39 = substitution65.deserialize(quarkusConfigValue65);
        ((Map) configMap).put("quarkus.native.enable-server", substitutionResult39);
        QuarkusConfigValue quarkusConfigValue67 = new QuarkusConfigValue();
        quarkusConfigValue67.setConfigSourceName("default values");
        quarkusConfigValue67.setConfigSourcePosition(5);
        quarkusConfigValue67.setRawValue("false");
        quarkusConfigValue67.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue67.setName("quarkus.console.basic");
        quarkusConfigValue67.setLineNumber(-1);
        quarkusConfigValue67.setValue("false");
        QuarkusConfigValue.Substitution substitution67 = new QuarkusConfigValue.Substitution();
        Object substitutionResult41 = substitution67.deserialize(quarkusConfigValue67);
        ((Map) configMap).put("quarkus.console.basic", substitutionResult41);
        QuarkusConfigValue quarkusConfigValue69 = new QuarkusConfigValue();
        quarkusConfigValue69.setConfigSourceName("default values");
        quarkusConfigValue69.setConfigSourcePosition(5);
        quarkusConfigValue69.setRawValue("false");
        quarkusConfigValue69.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue69.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("false");
        QuarkusConfigValue.Substitution substitution69 = new QuarkusConfigValue.Substitution();
        Object substitutionResult43 = substitution69.deserialize(quarkusConfigValue69);
        ((Map) configMap).put("quarkus.native.auto-service-loader-registration", substitutionResult43);
        QuarkusConfigValue quarkusConfigValue71 = new QuarkusConfigValue();
        quarkusConfigValue71.setConfigSourceName("default values");
        quarkusConfigValue71.setConfigSourcePosition(5);
        quarkusConfigValue71.setRawValue("true");
        quarkusConfigValue71.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue71.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue71.setLineNumber(-1);
        quarkusConfigValue71.setValue("true");
        QuarkusConfigValue.Substitution substitution71 = new QuarkusConfigValue.Substitution();
        Object substitutionResult45 = substitution71.deserialize(quarkusConfigValue71);
        ((Map) configMap).put("quarkus.snapstart.generate-application-class-list", substitutionResult45);
        QuarkusConfigValue quarkusConfigValue73 = new QuarkusConfigValue();
        quarkusConfigValue73.setConfigSourceName("default values");
        quarkusConfigValue73.setConfigSourcePosition(5);
        quarkusConfigValue73.setRawValue("all");
        quarkusConfigValue73.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue73.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue73.setLineNumber(-1);
        quarkusConfigValue73.setValue("all");
        QuarkusConfigValue.Substitution substitution73 = new QuarkusConfigValue.Substitution();
        Object substitutionResult47 = substitution73.deserialize(quarkusConfigValue73);
        ((Map) configMap).put("quarkus.arc.remove-unused-beans", substitutionResult47);
        QuarkusConfigValue quarkusConfigValue75 = new QuarkusConfigValue();
        quarkusConfigValue75.setConfigSourceName("default values");
        quarkusConfigValue75.setConfigSourcePosition(5);
        quarkusConfigValue75.setRawValue("false");
        quarkusConfigValue75.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue75.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("false");
        QuarkusConfigValue.Substitution substitution75 = new QuarkusConfigValue.Substitution();
        Object substitutionResult49 = substitution75.deserialize(quarkusConfigValue75);
        ((Map) configMap).put("quarkus.bootstrap.workspace-discovery", substitutionResult49);
        QuarkusConfigValue quarkusConfigValue77 = new QuarkusConfigValue();
        quarkusConfigValue77.setConfigSourceName("default values");
        quarkusConfigValue77.setConfigSourcePosition(5);
        quarkusConfigValue77.setRawValue("auto");
        quarkusConfigValue77.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue77.setName("quarkus.ide.target");
        quarkusConfigValue77.setLineNumber(-1);
        quarkusConfigValue77.setValue("auto");
        QuarkusConfigValue.Substitution substitution77 = new QuarkusConfigValue.Substitution();
        Object substitutionResult51 = substitution77.deserialize(quarkusConfigValue77);
        ((Map) configMap).put("quarkus.ide.target", substitutionResult51);
        QuarkusConfigValue quarkusConfigValue79 = new QuarkusConfigValue();
        quarkusConfigValue79.setConfigSourceName("default values");
        quarkusConfigValue79.setConfigSourcePosition(5);
        quarkusConfigValue79.setRawValue("false");
        quarkusConfigValue79.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue79.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue79.setLineNumber(-1);
        quarkusConfigValue79.setValue("false");
        QuarkusConfigValue.Substitution substitution79 = new QuarkusConfigValue.Substitution();
        Object substitutionResult53 = substitution79.deserialize(quarkusConfigValue79);
        ((Map) configMap).put("quarkus.arc.dev-mode.monitoring-enabled", substitutionResult53);
        QuarkusConfigValue quarkusConfigValue81 = new QuarkusConfigValue();
        quarkusConfigValue81.setConfigSourceName("default values");
        quarkusConfigValue81.setConfigSourcePosition(5);
        quarkusConfigValue81.setRawValue("true");
        quarkusConfigValue81.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue81.setName("quarkus.console.enabled");
        quarkusConfigValue81.setLineNumber(-1);
        quarkusConfigValue81.setValue("true");
        QuarkusConfigValue.Substitution substitution81 = new QuarkusConfigValue.Substitution();
        Object substitutionResult55 = substitution81.deserialize(quarkusConfigValue81);
        ((Map) configMap).put("quarkus.console.enabled", substitutionResult55);
        QuarkusConfigValue quarkusConfigValue83 = new QuarkusConfigValue();
        quarkusConfigValue83.setConfigSourceName("default values");
        quarkusConfigValue83.setConfigSourcePosition(5);
        quarkusConfigValue83.setRawValue("false");
        quarkusConfigValue83.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue83.setName("quarkus.debug.reflection");
        quarkusConfigValue83.setLineNumber(-1);
        quarkusConfigValue83.setValue("false");
        // Handed to deploy_3 through slot 3 fully set but not yet deserialized or in the map.
        values[3] = quarkusConfigValue83;
    }

    /**
     * Deserializes and puts the slot 3 entry, adds another block of entries, and ends by starting
     * quarkus.native.enable-jni in slot 4 with only its source name set.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        // Creating the Substitution and fetching the map do not depend on each other, so their
        // order here does not matter. What does matter is that deserialize runs after deploy_2 has
        // set all fields on the slot 3 object.
        QuarkusConfigValue.Substitution sub5 = new QuarkusConfigValue.Substitution();
        HashMap configMap = (HashMap) values[1];

        Object substitutionResult5 = sub5.deserialize((QuarkusConfigValue) values[3]);

        ((Map) configMap).put("quarkus.debug.reflection", substitutionResult5);
        QuarkusConfigValue quarkusConfigValue85 = new QuarkusConfigValue();
        quarkusConfigValue85.setConfigSourceName("default values");
        quarkusConfigValue85.setConfigSourcePosition(5);
        quarkusConfigValue85.setRawValue("false");
        quarkusConfigValue85.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue85.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue85.setLineNumber(-1);
        quarkusConfigValue85.setValue("false");
        QuarkusConfigValue.Substitution substitution85 = new QuarkusConfigValue.Substitution();
        Object substitutionResult57 = substitution85.deserialize(quarkusConfigValue85);
        ((Map) configMap).put("quarkus.native.enable-https-url-handler", substitutionResult57);
        QuarkusConfigValue quarkusConfigValue87 = new QuarkusConfigValue();
        quarkusConfigValue87.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.CR1.jar!/application.properties]");
        quarkusConfigValue87.setConfigSourcePosition(2);
        // Also read from application.properties with ordinal 250, as are
        // quarkus.config.sources.system-only and quarkus.native.additional-build-args further down
        // in this stage.
        quarkusConfigValue87.setRawValue("uber-jar");
        quarkusConfigValue87.setConfigSourceOrdinal(250);
        quarkusConfigValue87.setName("quarkus.package.type");
        quarkusConfigValue87.setLineNumber(-1);
        quarkusConfigValue87.setValue("uber-jar");
        QuarkusConfigValue.Substitution substitution87 = new QuarkusConfigValue.Substitution();
        Object substitutionResult59 = substitution87.deserialize(quarkusConfigValue87);
        ((Map) configMap).put("quarkus.package.type", substitutionResult59);
        QuarkusConfigValue quarkusConfigValue89 = new QuarkusConfigValue();
        quarkusConfigValue89.setConfigSourceName("default values");
        quarkusConfigValue89.setConfigSourcePosition(6);
        // The braces carry no $, so this text is not a ${...} expression in the recorded pair. Raw
        // and value are identical, with {applicationName} left in place literally.
        quarkusConfigValue89.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue89.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue89.setName("quarkus.application.ui-header");
        quarkusConfigValue89.setLineNumber(-1);
        quarkusConfigValue89.setValue("{applicationName} (powered by Quarkus)");
        QuarkusConfigValue.Substitution substitution89 = new QuarkusConfigValue.Substitution();
        Object substitutionResult61 = substitution89.deserialize(quarkusConfigValue89);
        ((Map) configMap).put("quarkus.application.ui-header", substitutionResult61);
        QuarkusConfigValue quarkusConfigValue91 = new QuarkusConfigValue();
        quarkusConfigValue91.setConfigSourceName("default values");
        quarkusConfigValue91.setConfigSourcePosition(5);
        quarkusConfigValue91.setRawValue("false");
        quarkusConfigValue91.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue91.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue91.setLineNumber(-1);
        quarkusConfigValue91.setValue("false");
        QuarkusConfigValue.Substitution substitution91 = new QuarkusConfigValue.Substitution();
        Object substitutionResult63 = substitution91.deserialize(quarkusConfigValue91);
        ((Map) configMap).put("quarkus.native.enable-all-security-services", substitutionResult63);
        QuarkusConfigValue quarkusConfigValue93 = new QuarkusConfigValue();
        quarkusConfigValue93.setConfigSourceName("default values");
        quarkusConfigValue93.setConfigSourcePosition(5);
        quarkusConfigValue93.setRawValue("false");
        quarkusConfigValue93.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue93.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue93.setLineNumber(-1);
        quarkusConfigValue93.setValue("false");
        QuarkusConfigValue.Substitution substitution93 = new QuarkusConfigValue.Substitution();
        Object substitutionResult65 = substitution93.deserialize(quarkusConfigValue93);
        ((Map) configMap).put("quarkus.native.report-errors-at-runtime", substitutionResult65);
        QuarkusConfigValue quarkusConfigValue95 = new QuarkusConfigValue();
        quarkusConfigValue95.setConfigSourceName("default values");
        quarkusConfigValue95.setConfigSourcePosition(5);
        // As with the test exclude pattern, the doubled backslash becomes one, storing java\..* in
        // the entry. Read as a regular expression, it matches java followed by a literal dot and
        // anything after it, for example java.lang.String.
        quarkusConfigValue95.setRawValue("java\\..*");
        quarkusConfigValue95.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue95.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue95.setLineNumber(-1);
        quarkusConfigValue95.setValue("java\\..*");
        QuarkusConfigValue.Substitution substitution95 = new QuarkusConfigValue.Substitution();
        Object substitutionResult67 = substitution95.deserialize(quarkusConfigValue95);
        ((Map) configMap).put("quarkus.test.class-clone-pattern", substitutionResult67);
        QuarkusConfigValue quarkusConfigValue97 = new QuarkusConfigValue();
        quarkusConfigValue97.setConfigSourceName("default values");
        quarkusConfigValue97.setConfigSourcePosition(5);
        quarkusConfigValue97.setRawValue("false");
        quarkusConfigValue97.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue97.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue97.setLineNumber(-1);
        quarkusConfigValue97.setValue("false");
        QuarkusConfigValue.Substitution substitution97 = new QuarkusConfigValue.Substitution();
        Object substitutionResult69 = substitution97.deserialize(quarkusConfigValue97);
        ((Map) configMap).put("quarkus.package.fernflower.enabled", substitutionResult69);
        QuarkusConfigValue quarkusConfigValue99 = new QuarkusConfigValue();
        quarkusConfigValue99.setConfigSourceName("default values");
        quarkusConfigValue99.setConfigSourcePosition(5);
        quarkusConfigValue99.setRawValue("false");
        quarkusConfigValue99.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue99.setName("quarkus.native.enable-reports");
        quarkusConfigValue99.setLineNumber(-1);
        quarkusConfigValue99.setValue("false");
        QuarkusConfigValue.Substitution substitution99 = new QuarkusConfigValue.Substitution();
        Object substitutionResult71 = substitution99.deserialize(quarkusConfigValue99);
        ((Map) configMap).put("quarkus.native.enable-reports", substitutionResult71);
        QuarkusConfigValue quarkusConfigValue101 = new QuarkusConfigValue();
        quarkusConfigValue101.setConfigSourceName("default values");
        quarkusConfigValue101.setConfigSourcePosition(5);
        quarkusConfigValue101.setRawValue("false");
        quarkusConfigValue101.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue101.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue101.setLineNumber(-1);
        quarkusConfigValue101.setValue("false");
        QuarkusConfigValue.Substitution substitution101 = new QuarkusConfigValue.Substitution();
        Object substitutionResult73 = substitution101.deserialize(quarkusConfigValue101);
        ((Map) configMap).put("quarkus.package.write-transformed-bytecode-to-build-output", substitutionResult73);
        QuarkusConfigValue quarkusConfigValue103 = new QuarkusConfigValue();
        quarkusConfigValue103.setConfigSourceName("default values");
        quarkusConfigValue103.setConfigSourcePosition(6);
        quarkusConfigValue103.setRawValue("false");
        quarkusConfigValue103.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue103.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue103.setLineNumber(-1);
        quarkusConfigValue103.setValue("false");
        QuarkusConfigValue.Substitution substitution103 = new QuarkusConfigValue.Substitution();
        Object substitutionResult75 = substitution103.deserialize(quarkusConfigValue103);
        ((Map) configMap).put("quarkus.jackson.write-dates-as-timestamps", substitutionResult75);
        QuarkusConfigValue quarkusConfigValue105 = new QuarkusConfigValue();
        quarkusConfigValue105.setConfigSourceName("default values");
        quarkusConfigValue105.setConfigSourcePosition(5);
        quarkusConfigValue105.setRawValue("false");
        quarkusConfigValue105.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue105.setName("quarkus.native.remote-container-build");
        quarkusConfigValue105.setLineNumber(-1);
        quarkusConfigValue105.setValue("false");
        QuarkusConfigValue.Substitution substitution105 = new QuarkusConfigValue.Substitution();
        Object substitutionResult77 = substitution105.deserialize(quarkusConfigValue105);
        ((Map) configMap).put("quarkus.native.remote-container-build", substitutionResult77);
        QuarkusConfigValue quarkusConfigValue107 = new QuarkusConfigValue();
        quarkusConfigValue107.setConfigSourceName("default values");
        quarkusConfigValue107.setConfigSourcePosition(5);
        quarkusConfigValue107.setRawValue("false");
        quarkusConfigValue107.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue107.setName("quarkus.native.cleanup-server");
        quarkusConfigValue107.setLineNumber(-1);
        quarkusConfigValue107.setValue("false");
        QuarkusConfigValue.Substitution substitution107 = new QuarkusConfigValue.Substitution();
        Object substitutionResult79 = substitution107.deserialize(quarkusConfigValue107);
        ((Map) configMap).put("quarkus.native.cleanup-server", substitutionResult79);
        QuarkusConfigValue quarkusConfigValue109 = new QuarkusConfigValue();
        quarkusConfigValue109.setConfigSourceName("default values");
        quarkusConfigValue109.setConfigSourcePosition(6);
        quarkusConfigValue109.setRawValue("UTC");
        quarkusConfigValue109.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue109.setName("quarkus.jackson.timezone");
        quarkusConfigValue109.setLineNumber(-1);
        quarkusConfigValue109.setValue("UTC");
        QuarkusConfigValue.Substitution substitution109 = new QuarkusConfigValue.Substitution();
        Object substitutionResult81 = substitution109.deserialize(quarkusConfigValue109);
        ((Map) configMap).put("quarkus.jackson.timezone", substitutionResult81);
        QuarkusConfigValue quarkusConfigValue111 = new QuarkusConfigValue();
        quarkusConfigValue111.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.CR1.jar!/application.properties]");
        quarkusConfigValue111.setConfigSourcePosition(2);
        quarkusConfigValue111.setRawValue("true");
        quarkusConfigValue111.setConfigSourceOrdinal(250);
        quarkusConfigValue111.setName("quarkus.config.sources.system-only");
        quarkusConfigValue111.setLineNumber(-1);
        quarkusConfigValue111.setValue("true");
        QuarkusConfigValue.Substitution substitution111 = new QuarkusConfigValue.Substitution();
        Object substitutionResult83 = substitution111.deserialize(quarkusConfigValue111);
        ((Map) configMap).put("quarkus.config.sources.system-only", substitutionResult83);
        QuarkusConfigValue quarkusConfigValue113 = new QuarkusConfigValue();
        quarkusConfigValue113.setConfigSourceName("default values");
        quarkusConfigValue113.setConfigSourcePosition(5);
        quarkusConfigValue113.setRawValue("false");
        quarkusConfigValue113.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue113.setName("quarkus.test.display-test-output");
        quarkusConfigValue113.setLineNumber(-1);
        quarkusConfigValue113.setValue("false");
        QuarkusConfigValue.Substitution substitution113 = new QuarkusConfigValue.Substitution();
        Object substitutionResult85 = substitution113.deserialize(quarkusConfigValue113);
        ((Map) configMap).put("quarkus.test.display-test-output", substitutionResult85);
        QuarkusConfigValue quarkusConfigValue115 = new QuarkusConfigValue();
        quarkusConfigValue115.setConfigSourceName("default values");
        quarkusConfigValue115.setConfigSourcePosition(5);
        quarkusConfigValue115.setRawValue("true");
        quarkusConfigValue115.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue115.setName("quarkus.jni.enable");
        quarkusConfigValue115.setLineNumber(-1);
        quarkusConfigValue115.setValue("true");
        QuarkusConfigValue.Substitution substitution115 = new QuarkusConfigValue.Substitution();
        Object substitutionResult87 = substitution115.deserialize(quarkusConfigValue115);
        ((Map) configMap).put("quarkus.jni.enable", substitutionResult87);
        QuarkusConfigValue quarkusConfigValue117 = new QuarkusConfigValue();
        quarkusConfigValue117.setConfigSourceName("default values");
        quarkusConfigValue117.setConfigSourcePosition(6);
        quarkusConfigValue117.setRawValue("false");
        quarkusConfigValue117.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue117.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue117.setLineNumber(-1);
        quarkusConfigValue117.setValue("false");
        QuarkusConfigValue.Substitution substitution117 = new QuarkusConfigValue.Substitution();
        Object substitutionResult89 = substitution117.deserialize(quarkusConfigValue117);
        ((Map) configMap).put("quarkus.jackson.accept-case-insensitive-enums", substitutionResult89);
        QuarkusConfigValue quarkusConfigValue119 = new QuarkusConfigValue();
        quarkusConfigValue119.setConfigSourceName("default values");
        quarkusConfigValue119.setConfigSourcePosition(5);
        // Raw keeps the ${GRAALVM_HOME:} expression while value, set four lines below, holds a
        // concrete path. As with the other expressions, the map stores deserialize's result for
        // the pair.
        quarkusConfigValue119.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue119.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue119.setName("quarkus.native.graalvm-home");
        quarkusConfigValue119.setLineNumber(-1);
        quarkusConfigValue119.setValue("/opt/graalvm");
        QuarkusConfigValue.Substitution substitution119 = new QuarkusConfigValue.Substitution();
        Object substitutionResult91 = substitution119.deserialize(quarkusConfigValue119);
        ((Map) configMap).put("quarkus.native.graalvm-home", substitutionResult91);
        QuarkusConfigValue quarkusConfigValue121 = new QuarkusConfigValue();
        quarkusConfigValue121.setConfigSourceName("default values");
        quarkusConfigValue121.setConfigSourcePosition(5);
        quarkusConfigValue121.setRawValue("UTF-8");
        quarkusConfigValue121.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue121.setName("quarkus.native.file-encoding");
        quarkusConfigValue121.setLineNumber(-1);
        quarkusConfigValue121.setValue("UTF-8");
        QuarkusConfigValue.Substitution substitution121 = new QuarkusConfigValue.Substitution();
        Object substitutionResult93 = substitution121.deserialize(quarkusConfigValue121);
        ((Map) configMap).put("quarkus.native.file-encoding", substitutionResult93);
        QuarkusConfigValue quarkusConfigValue123 = new QuarkusConfigValue();
        quarkusConfigValue123.setConfigSourceName("default values");
        quarkusConfigValue123.setConfigSourcePosition(5);
        quarkusConfigValue123.setRawValue("");
        quarkusConfigValue123.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue123.setName("quarkus.test.profile.tags");
        quarkusConfigValue123.setLineNumber(-1);
        quarkusConfigValue123.setValue("");
        QuarkusConfigValue.Substitution substitution123 = new QuarkusConfigValue.Substitution();
        Object substitutionResult95 = substitution123.deserialize(quarkusConfigValue123);
        ((Map) configMap).put("quarkus.test.profile.tags", substitutionResult95);
        QuarkusConfigValue quarkusConfigValue125 = new QuarkusConfigValue();
        quarkusConfigValue125.setConfigSourceName("default values");
        quarkusConfigValue125.setConfigSourcePosition(5);
        quarkusConfigValue125.setRawValue("false");
        quarkusConfigValue125.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue125.setName("quarkus.native.debug.enabled");
        quarkusConfigValue125.setLineNumber(-1);
        quarkusConfigValue125.setValue("false");
        QuarkusConfigValue.Substitution substitution125 = new QuarkusConfigValue.Substitution();
        Object substitutionResult97 = substitution125.deserialize(quarkusConfigValue125);
        ((Map) configMap).put("quarkus.native.debug.enabled", substitutionResult97);
        QuarkusConfigValue quarkusConfigValue127 = new QuarkusConfigValue();
        quarkusConfigValue127.setConfigSourceName("default values");
        quarkusConfigValue127.setConfigSourcePosition(5);
        quarkusConfigValue127.setRawValue("paused");
        quarkusConfigValue127.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue127.setName("quarkus.test.continuous-testing");
        quarkusConfigValue127.setLineNumber(-1);
        quarkusConfigValue127.setValue("paused");
        QuarkusConfigValue.Substitution substitution127 = new QuarkusConfigValue.Substitution();
        Object substitutionResult99 = substitution127.deserialize(quarkusConfigValue127);
        ((Map) configMap).put("quarkus.test.continuous-testing", substitutionResult99);
        QuarkusConfigValue quarkusConfigValue129 = new QuarkusConfigValue();
        quarkusConfigValue129.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.CR1.jar!/application.properties]");
        quarkusConfigValue129.setConfigSourcePosition(2);
        // The build argument is a single string split over two source lines only for layout; raw
        // and value hold the same text.
        quarkusConfigValue129.setRawValue(
                "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        quarkusConfigValue129.setConfigSourceOrdinal(250);
        quarkusConfigValue129.setName("quarkus.native.additional-build-args");
        quarkusConfigValue129.setLineNumber(-1);
        quarkusConfigValue129.setValue(
                "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        QuarkusConfigValue.Substitution substitution129 = new QuarkusConfigValue.Substitution();
        Object substitutionResult101 = substitution129.deserialize(quarkusConfigValue129);
        ((Map) configMap).put("quarkus.native.additional-build-args", substitutionResult101);
        QuarkusConfigValue quarkusConfigValue131 = new QuarkusConfigValue();
        quarkusConfigValue131.setConfigSourceName("default values");
        quarkusConfigValue131.setConfigSourcePosition(5);
        quarkusConfigValue131.setRawValue("false");
        quarkusConfigValue131.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue131.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue131.setLineNumber(-1);
        quarkusConfigValue131.setValue("false");
        QuarkusConfigValue.Substitution substitution131 = new QuarkusConfigValue.Substitution();
        Object substitutionResult103 = substitution131.deserialize(quarkusConfigValue131);
        ((Map) configMap).put("quarkus.native.enable-dashboard-dump", substitutionResult103);
        QuarkusConfigValue quarkusConfigValue133 = new QuarkusConfigValue();
        quarkusConfigValue133.setConfigSourceName("default values");
        quarkusConfigValue133.setConfigSourcePosition(5);
        quarkusConfigValue133.setRawValue("false");
        quarkusConfigValue133.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue133.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue133.setLineNumber(-1);
        quarkusConfigValue133.setValue("false");
        QuarkusConfigValue.Substitution substitution133 = new QuarkusConfigValue.Substitution();
        Object substitutionResult105 = substitution133.deserialize(quarkusConfigValue133);
        ((Map) configMap).put("quarkus.arc.fail-on-intercepted-private-method", substitutionResult105);
        QuarkusConfigValue quarkusConfigValue135 = new QuarkusConfigValue();
        quarkusConfigValue135.setConfigSourceName("default values");
        quarkusConfigValue135.setConfigSourcePosition(5);
        quarkusConfigValue135.setRawValue("slow");
        quarkusConfigValue135.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue135.setName("quarkus.test.exclude-tags");
        quarkusConfigValue135.setLineNumber(-1);
        quarkusConfigValue135.setValue("slow");
        QuarkusConfigValue.Substitution substitution135 = new QuarkusConfigValue.Substitution();
        Object substitutionResult107 = substitution135.deserialize(quarkusConfigValue135);
        ((Map) configMap).put("quarkus.test.exclude-tags", substitutionResult107);
        QuarkusConfigValue quarkusConfigValue137 = new QuarkusConfigValue();
        quarkusConfigValue137.setConfigSourceName("default values");
        quarkusConfigValue137.setConfigSourcePosition(5);
        quarkusConfigValue137.setRawValue("true");
        quarkusConfigValue137.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue137.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue137.setLineNumber(-1);
        quarkusConfigValue137.setValue("true");
        QuarkusConfigValue.Substitution substitution137 = new QuarkusConfigValue.Substitution();
        Object substitutionResult109 = substitution137.deserialize(quarkusConfigValue137);
        ((Map) configMap).put("quarkus.arc.transform-unproxyable-classes", substitutionResult109);
        // Only the source name is set before this object goes to slot 4. deploy_4 sets the
        // remaining six fields before deserializing and putting it.
        QuarkusConfigValue quarkusConfigValue139 = new QuarkusConfigValue();
        quarkusConfigValue139.setConfigSourceName("default values");
        values[4] = quarkusConfigValue139;
    }

    /**
     * Completes the slot 4 object as quarkus.native.enable-jni and adds the last two entries. It
     * then calls handleConfigChange on the recorder from slot 5 with the finished map. It is the
     * only stage that reads slot 5, and the only one that hands the map to anything.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        ((QuarkusConfigValue) values[4]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) values[4]).setRawValue("true");
        ((QuarkusConfigValue) values[4]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) values[4]).setName("quarkus.native.enable-jni");
        ((QuarkusConfigValue) values[4]).setLineNumber(-1);
        ((QuarkusConfigValue) values[4]).setValue("true");
        // Deserialized only after the six setters above finish the object that deploy_3 created
        // with its source name alone.
        QuarkusConfigValue.Substitution sub7 = new QuarkusConfigValue.Substitution();
        Object substitutionResult7 = sub7.deserialize((QuarkusConfigValue) values[4]);

        // The same map again. It already holds every entry put by the earlier stages, so after the
        // puts below the handleConfigChange call receives the full set.
        HashMap configMap = (HashMap) values[1];
        ((Map) configMap).put("quarkus.native.enable-jni", substitutionResult7);
        QuarkusConfigValue quarkusConfigValue73 = new QuarkusConfigValue();
        quarkusConfigValue73.setConfigSourceName("default values");
        quarkusConfigValue73.setConfigSourcePosition(5);
        quarkusConfigValue73.setRawValue("false");
        quarkusConfigValue73.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue73.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue73.setLineNumber(-1);
        quarkusConfigValue73.setValue("false");
        QuarkusConfigValue.Substitution substitution73 = new QuarkusConfigValue.Substitution();
        Object substitutionResult47 = substitution73.deserialize(quarkusConfigValue73);
        ((Map) configMap).put("quarkus.arc.test.disable-application-lifecycle-observers", substitutionResult47);
        QuarkusConfigValue quarkusConfigValue75 = new QuarkusConfigValue();
        quarkusConfigValue75.setConfigSourceName("default values");
        quarkusConfigValue75.setConfigSourcePosition(5);
        quarkusConfigValue75.setRawValue("io.quarkus.platform");
        quarkusConfigValue75.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue75.setName("quarkus.platform.group-id");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("io.quarkus.platform");
        QuarkusConfigValue.Substitution substitution75 = new QuarkusConfigValue.Substitution();
        // This put is the last change to the map before it goes to the recorder on the next line.
        // A new entry must be put above that call, or the call will not see it.
        Object substitutionResult49 = substitution75.deserialize(quarkusConfigValue75);
        ((Map) configMap).put("quarkus.platform.group-id", substitutionResult49);
        ((ConfigRecorder) values[5]).handleConfigChange((Map) configMap);
    }

    /**
     * Makes the shared array of six null slots, which deploy fills in stage order. Slot 0 holds
     * the create-appcds value, 1 the map, 2 the log min-level value, 3 the debug reflection value,
     * 4 the enable-jni value, and 5 the recorder. A stage needing one more slot would have to
     * enlarge this array, or writing to index 6 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] { null, null, null, null, null, null };
    }
}
