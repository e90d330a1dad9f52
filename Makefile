J=src/main/java/t/me/blakeblame/mastrubators/R.java
p=grep -o "\w* *= *0x\w*" $(1) | tr -d " " | sort
build: target/android-all.jar
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $< -F target/app.ap_ -J target
	javac -d target/classes $J
target/android-all.jar:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target -Dmdep.stripVersion
test: build
	$(call p,$J) >target/want
	$(call p,target/R.java) | diff target/want -
	aapt dump badging target/app.ap_ | grep "label='Mastrubators' icon='res/mipmap/ic_launcher.png'"
