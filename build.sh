#!/bin/sh
# Builds the stand-ins and both versions into build/, then runs the checks.
set -e
cd "$(dirname "$0")"
for artifact in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 blue.endless:jankson:1.2.3; do
    mvn -B -q dependency:copy -Dartifact=$artifact -DoutputDirectory=build/lib > /dev/null 2>&1 || { echo "cannot fetch $artifact"; exit 1; }
done
# -proc:none: sponge-mixin's annotation processor needs libraries not on this path.
javac -proc:none -cp 'build/lib/*' -d build/stubs $(find stubs -name '*.java')
for version in 001 002; do
    javac -proc:none -cp 'build/lib/*:build/stubs' -d build/$version $(find ${version}_quickconnectbutton -name '*.java')
    cp -r ${version}_quickconnectbutton/src/main/resources/. build/$version
done

# check VERSION CONFIG PIECE...: runs VERSION with CONFIG (none if empty), expecting each PIECE.
passed=0
failed=0
check() {
    mkdir -p build/config
    rm -f build/config/quickconnectbutton.json5
    [ -z "$2" ] || echo "$2" > build/config/quickconnectbutton.json5
    out=$(cd build && java -cp "lib/*:stubs:$1" net.minecraft.client.main.Main 2>&1) || :
    shift 2
    for piece; do
        case $out in *"$piece"*) ;; *) echo "no '$piece' in:"; echo "$out"; failed=$((failed + 1)); return;; esac
    done
    passed=$((passed + 1))
}
check 001 '{ address: "a.net" }' 'Connect at 265,132 50x20' 'Connecting to a.net as selectServer.defaultName'
check 002 '{ address: "b.net", connectButton: "Join", dimensions: { width: 80, height: 24 }, buttonAlign: "LEFT", resourcePackPolicy: "ALLOW" }' \
    'Join at -8,60 80x24' 'QuickConnectButtonConfig, back to Title' 'Connecting to b.net as Custom Server, resource packs field_3768, 1 click sounds'
check 002 '{ buttonAlign: "CENTER", resourcePackPolicy: "DENY" }' 'Connect at 160,60 50x20' 'field_3764'
check 002 '' 'Connect at 265,60 50x20' 'field_3767'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
