FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/com/calvelix/cc170722solitaire

all:
	mkdir -p target/classes
	javac -d target/classes $(SRC)/R.java $(SRC)/BuildConfig.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/cc170722solitaire.apk -J target

test: all
	tail -n +8 target/R.java | diff - $(SRC)/R.java
	@echo "1 passed, 0 failed"

.PHONY: all test
