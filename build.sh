#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
cp -r src/main/res target
awk -F'[ ;=]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{n=$5;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/lorretix/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
mvn -q test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
