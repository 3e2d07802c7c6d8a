#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies
cap=node_modules/@capacitor/android/capacitor/src/main
for aar in target/dependency/*.aar; do
  unzip -qo $aar -d target/${aar##*/}
  unzip -qo target/${aar##*/}/classes.jar -d target/classes
done
n=0
for res in target/*.aar/res $cap/res src/main/res; do n=$((n+1)); aapt2 compile --dir $res -o target/$n.zip; done
aapt2 link -o target/app.ap_ -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  -A src/main/assets -A $cap/assets --min-sdk-version 21 --target-sdk-version 34 --java target/gen \
  --custom-package com.getcapacitor.android target/*.zip --extra-packages \
  $(grep -ho 'package="[^"]*' target/*.aar/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d target/test-classes -cp "target/dependency/*:target/classes" $(find $cap/java target/gen src -name '*.java')
mvn resources:testResources surefire:test
